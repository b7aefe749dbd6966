package m;

public final class CodeTableLoader {

	// Creates a worker, sets the shared values, fills codeTable from the
	// decoded entry list and then releases the worker again.
	public static void load() {

		String s = TextCodec.decode(sourceKey);
		worker = new CodeTableLoader("/x"
				+ PathConfig.prefix
				+ s);
		GlobalState.primaryValue = resolveValue(String.valueOf((char) codes[0]));
		SharedState.secondaryValue = resolveValue(String.valueOf((char) codes[1]));
		String[] ss = TextCodec.split(resolveText(String.valueOf((char) codes[2])),
				String.valueOf((char) codes[3]));
		for (int i = 0; i < ss.length; i++) {
			// the key runs up to and including the separator, the value is the rest
			int indexOf = ss[i]
					.indexOf(codes[4]);
			// An entry without the separator gets index -1, so its key is empty and the whole
			// entry becomes the value.
			String s1 = ss[i].substring(0, indexOf + 1);
			String s2 = ss[i].substring(indexOf + 1);
			// A repeated key replaces the earlier value.
			codeTable.put(s1,
					s2);
		}
		worker.process();
		// Dropping the reference lets the worker be collected.
		worker = null;
		System.gc();
	}

	public CodeTableLoader() {}
}
