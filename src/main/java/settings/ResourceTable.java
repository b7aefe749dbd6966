package settings;

final public class ResourceTable {
	public static void drawProgress() {// 리소스 테이블 셋팅
		final String suffix = TextUtil.resolve(tableSource);
		instance = new ResourceTable("/x"+Storage.folder + suffix);
		Labels.title = lookup(String.valueOf((char) codes[0]));
		Prompts.text = lookup(String.valueOf((char) codes[1]));
		String[] entries = TextUtil.split(loadText(String.valueOf((char) codes[2])), String.valueOf((char) codes[3]));
		for (int i=0; i < entries.length; i++) {
		// the key keeps the separator character, the value is everything after it
		final int sep = entries[i].indexOf(codes[4]);
			// Without a separator, sep is -1, so the key is empty and the value is the whole
			// entry.
			final String as = entries[i].substring(0, sep+1);
			final String BAs = entries[i].substring(sep+1);
			// Repeated keys overwrite, so the last entry wins.
			codeTable.put(as, BAs);
		}
		instance.dispose();
		instance = null;System.gc();
	}

	public ResourceTable() {}
}
