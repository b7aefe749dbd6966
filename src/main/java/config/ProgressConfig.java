/*
 * Collects constructor arguments into public fields, parsing title and subtitle into string arrays
 * and keeping the rest as given.
 */
package config;

public final class ProgressConfig {
	public int          frameCount;
	public String[]     drawProgress;
	public String[]     byteOut;
	public String[]     byteIn;
	public short[]      adTextTwo;
	public short        dataOut;

	public ProgressConfig(byte count, 
						  String title,
                          String subtitle,
                          String[] lines, 
                          short[] values,
                          short code) {
		// The byte count widens to int, so it stays within -128 to 127.
		frameCount   = count;
		drawProgress = Parsers.titleParser.parse(
				title, 
				155);
		byteOut      = Parsers.subtitleParser.parse(
				subtitle, 
				155);
		// Both arrays are stored uncopied, so later caller changes show through.
		byteIn       = lines;
		adTextTwo    = values; 
		dataOut      = code;
	}
}
