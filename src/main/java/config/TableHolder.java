/*
 * Bundles a Table with an int size and a String, all fixed at construction.
 */
package config;

public final class TableHolder {

	public final Table tableA;
	public final int size;
	public final String tableB;

	public TableHolder(Table table, final int tableSize, final String tableName) {
		this.tableA = table;
		size = tableSize;
		tableB = tableName;
	}
}
