package r;

public final class TextHelper implements Encodable {

    public static void process(String s, EncodedText word0, EncodedText word1) {
        // Count restarts at zero on every call.
        TextState.shared.count = 0;
        // The cast picks the overload whose middle parameter is EncodedText.
        TextState.shared.process(s, word0, (EncodedText) null, word1);
        // the shared state keeps a reference to itself as the last one used
        TextState.shared.last = TextState.shared;
    }

    public static EncodedText process(String s, int i) {
        return new EncodedText(s, defaultFlags, i, null);
    }
}
