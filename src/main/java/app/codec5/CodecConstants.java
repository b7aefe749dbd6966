/*
 * Holds three public mutable int fields, each zero until assigned.
 */
package app.codec5;

public final class CodecConstants {

    public int valueA;
    public int valueB;
    public int valueC;

}
