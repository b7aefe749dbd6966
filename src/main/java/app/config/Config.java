package app.config;

public final class Config {
    public Table tableD;

    // Value of the row of tableD selected by tableA
    public final int getCurrentValue() {
        return this.tableD.rows[this.tableA].value;
    }
    public boolean flag;
    /**
     * Must stay within tableD.rows bounds, or getCurrentValue throws an index exception.
     */
    public int tableA;
    public TableData tableB;
    public TableInfo tableC;
}
