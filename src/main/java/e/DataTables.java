/*
 * Holds mixed values (bytes, a short, an int, text, images, two record arrays and raw byte data)
 * as public mutable fields with no methods.
 */
package e;

import javax.microedition.lcdui.Image;

final public class DataTables {
	public byte               firstByte;
	public byte               secondByte;
	public byte               thirdByte;
	/**
	 * The explicit zero is the same as Java's default field value, so it changes nothing at
	 * construction.
	 */
	public byte               fourthByte = 0;
	public short              shortValue;
	public int                intValue;
	public String             text;
	public Image[]            images;
	public TableRecord[]      tableA;
	public TableEntry[]       tableB;
	public byte[]             data;
	public byte[][]           dataRows;
}
