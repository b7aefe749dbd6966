package r;

public class ByteStreamHandler extends BaseHandler {
    public ByteStreamHandler() {
        // Each new handler runs the inherited initialize step.
        super.initialize();
    }

    public boolean isVersionAtLeastNine(VersionSource source) {
        // Inclusive: version 9 returns true, version 8 false.
        return source.version >= 9;
    }
}
