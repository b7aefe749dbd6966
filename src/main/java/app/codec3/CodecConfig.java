/*
 * Bundles four public int fields, each starting at zero, with no logic.
 */
package app.codec3;

public final class CodecConfig {

	public int byteOut, dataOut, drawProgress, drawTotal;
}
