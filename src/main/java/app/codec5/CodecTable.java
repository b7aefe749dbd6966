/*
 * Holds one public, reassignable int array, created with three zero elements.
 */
package app.codec5;

public final class CodecTable {

    public int[] values = new int[3];

}
