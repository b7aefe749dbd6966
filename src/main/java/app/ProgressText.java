package app;

public final class ProgressText {

	public int drawProgress;
	public ProgressSource byteOut;
	private String dataOut;

	public final String getDisplayText() {

		// the text is built once and cached
		if (dataOut == null) {

			String displayText;
			
			if (byteOut.type == 62 || byteOut.type == 64 || byteOut.type == 70) {
				
				// these source types show the value divided by 1000
				float percentage = (float)drawProgress / 1000.0f;
				
				// For example, drawProgress 2500 puts "2.5" in place of "#".
				displayText = StringFormat.replace(byteOut.template, "#", String.valueOf(percentage));
				
			} else {
				
				displayText = StringFormat.replace(byteOut.template, "#", String.valueOf(drawProgress));
			}
			
			// Later changes to drawProgress or byteOut never alter this cached text.
			dataOut = displayText;
		}

		return dataOut;
	}

}
