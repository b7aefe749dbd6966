/*
 * Loads the entries map from one packed resource: advance builds the resource path, sets two
 * lookup fields from it, then reads key/value lines before releasing the table.
 */
package app;

public final class CodeTable
{
    // Opens the table, copies each "key<sep>value" line into the entries, then drops the table again.
    public static void advance() {
        final String resourceSuffix = StringUtil.toText(resourceName);
        codeTable = new CodeTable("/x" + ResourcePaths.directory + resourceSuffix);
        Lookups.firstEntry = lookup(String.valueOf((char) symbols[0]));
        Entries.secondEntry = lookup(String.valueOf((char) symbols[1]));
        final String[] entryLines = StringUtil.split(read(String.valueOf((char) symbols[2])), String.valueOf((char) symbols[3]));
        for (int offset = 0, utf8OffsetWidth; offset < entryLines.length; ++offset) {
            // Only the first separator splits a line; if none is found, indexOf gives -1, so the
            // key is empty and the value is the whole line.
            utf8OffsetWidth = entryLines[offset].indexOf(symbols[4]);
            // With the separator at index 3, the key is characters 0 to 3, separator included, and
            // the value starts at 4.
            final String utf8Offset = entryLines[offset].substring(0, utf8OffsetWidth + 1);
            final String utf8SPUnit = entryLines[offset].substring(utf8OffsetWidth + 1);
            entries.put(utf8Offset, utf8SPUnit);
        }
        codeTable.clear();
        codeTable = null;
        System.gc();
    }

    public CodeTable() {
    }
}
