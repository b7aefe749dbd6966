package i;

public final class StringTransformer
        implements Transformer {

    // Resets the shared buffer, runs the text through it and publishes the buffer as the result.
    public static void transform(String text,
            TransformOptions options) {
        Engine.buffer.state = 0;
        Engine.buffer.transformChars(text,
                (TransformOptions) null,
                options,
                (TransformOptions) null);
        // Result shares the buffer object itself, so the next transform call overwrites it.
        Engine.result = Engine.buffer;
    }
}
