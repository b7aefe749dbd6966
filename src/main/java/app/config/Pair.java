/*
 * Groups two Buffer references, and the constructor replaces the buffers created by the field
 * initializers with the ones passed in.
 */
package app.config;

final public class Pair {
    public Buffer tableA = new Buffer();
    public Buffer tableB = new Buffer();
    public Pair(Buffer first, Buffer second) {
        this.tableA = first;
        this.tableB = second;
    }
}
