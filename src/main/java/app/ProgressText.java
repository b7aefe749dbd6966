package app;

public final class ProgressText {

	public int value;
	public ProgressSource source;
	private String displayText;

	public final String getDisplayText() {

		// the text is built once and cached
		if (displayText == null) {

			String text;
			
			if (source.type == 62 || source.type == 64 || source.type == 70) {
				
				// these source types show the value divided by 1000
				float percentage = (float)value / 1000.0f;
				
				// For example, value 2500 puts "2.5" in place of "#".
				text = StringFormat.replace(source.template, "#", String.valueOf(percentage));
				
			} else {
				
				text = StringFormat.replace(source.template, "#", String.valueOf(value));
			}
			
			// Later changes to value or source never alter this cached text.
			displayText = text;
		}

		return displayText;
	}

}
