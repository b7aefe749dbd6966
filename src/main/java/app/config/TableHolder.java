/*
 * A mutable holder of six public ints; only tableA and offset are constructor-set, others start at
 * zero.
 */
package app.config;

final public class TableHolder {
    public int tableA;
    public int offset;
    public int tableB;
    public int count;
    public int size = 0;
    public int position;

    public TableHolder() {
        tableA = 0;
        offset = 0;
    };

    public TableHolder(int tableA, int offset) {
        this.tableA = tableA;
        this.offset = offset;
    };
};
