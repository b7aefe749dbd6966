/*
 * Resets the shared table's offset, prepares it with the given code and callback, then makes it
 * the active table.
 */
package codec;

public final class StreamCodec implements Codec
{

    public static void encode(String code, Callback callback)
    {
        // Setup:
        CodecState.table.offset = 0;

        // Operation:
        CodecState.table.prepare(code, (Callback) null, callback, (Callback) null);
        // Assigned only after prepare returns, so this call activates the table once it is
        // prepared.
        CodecState.activeTable = CodecState.table;
    }

}
