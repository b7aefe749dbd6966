/*
 * Public mutable pair of a name string and integer id, with no behavior.
 */
package codec;

public final class CodecInfo {

	public String codecName;

	public int codecId;
}
