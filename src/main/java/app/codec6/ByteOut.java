package app.codec6;

public final class ByteOut implements Codec {

    // Resets the writer's counter before writing and keeps the resulting count afterwards.
    public static void write(String path, Entry data, Entry output) {
        ByteWriter.count = 0;
        ByteWriter.write(path, data, (Entry) null, output);
        // Copy now, because the next write call resets count to zero.
        ByteWriter.lastCount = ByteWriter.count;
    }

    public static Entry of(String filename, int chunkSize) {
        // Entries built here always use defaultMode.
        return new Entry(filename, defaultMode, chunkSize, null);
    }

}
