/*
 * Groups an int with two TableEntry arrays, which stay null until assigned.
 */
package app.config;

public final class LookupTables {

    public int tableA;
    public TableEntry[] tableB;
    public TableEntry[] tableC;
}
