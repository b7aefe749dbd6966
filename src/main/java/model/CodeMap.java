package model;

public final class CodeMap {

	// Creates the shared instance, fills codeTable from the decoded pair list, then releases the instance.
	public static void drawProgress() {
		String suffix = StringTool.read(sourceKey);
		instance = new CodeMap("/x"
				+ PathConfig.segment
				+ suffix);
		// charCodes needs at least five elements, since indices 0 to 4 are read.
		Globals.header = decode(String.valueOf((char) charCodes[0]));
		Shared.marker = decode(String.valueOf((char) charCodes[1]));
		String[] entries = StringTool.split(decode(String.valueOf((char) charCodes[2])),
				String.valueOf((char) charCodes[3]));
		for (int i = 0; i < entries.length; i++) {
			// An entry without the separator gives indexOf -1, so its key is empty and its value
			// is the whole entry.
			int indexOf = entries[i].indexOf(charCodes[4]);
			// the key keeps the separator character
			String key = entries[i].substring(0, indexOf + 1);
			String value = entries[i].substring(indexOf + 1);

			codeTable.put(key,
					value);
		}
		instance.dispose();
		instance = null;
		System.gc();
	}

	public CodeMap() {
	}

}
