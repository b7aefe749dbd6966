package f;

public final class CodeTableLoader {

    public static void drawProgress() {
        String name = TextUtil.toText(nameSource);
        // The loader path joins a fixed root, the configured prefix and the name read from
        // nameSource, and it is set before the resolve and loadText calls below.
        loader = new CodeTableLoader("/x"
                + PathConfig.prefix
                + name);
        KeyHolder.key = resolve(String.valueOf((char) codes[0]));
        ValueHolder.value = resolve(String.valueOf((char) codes[1]));
        String[] entries = TextUtil.split(loadText(String.valueOf((char) codes[2])),
                String.valueOf((char) codes[3]));
        for (int i = 0; i < entries.length; i++) {
            // the key runs up to and including the first separator, the value is the rest
            int index = entries[i]
                    .indexOf(codes[4]);
            // If an entry has no separator, indexOf returns -1, so the key is empty and the whole
            // entry becomes the value.
            String key = entries[i].substring(0, index + 1);
            String value = entries[i].substring(index + 1);
            codeTable.put(key,
                    value);
        }
        // The loader is disposed only after every entry is in codeTable, and the field is cleared
        // so no reference to the disposed loader remains.
        loader.dispose();
        loader = null;
        System.gc();
    }

    public CodeTableLoader() {}
}
