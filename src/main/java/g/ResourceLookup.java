package g;

import javax.microedition.lcdui.Image;

public final class ResourceLookup {

	private int entryCount;
	private String[] textEncodedC;
	private byte[] byteIn;
	private int[] frameCount;
	private int[] adTextTwo;

	// Looks up an entry by name and decodes its slice of the shared byte buffer as an image.
	private Image findImage(final String key) {
		// First matching name wins; frameCount gives each slice's offset, adTextTwo its length.
		for (int i = 0; i < entryCount; i++)
			if (textEncodedC[i].compareTo(key) == 0)
				return Image.createImage(byteIn, frameCount[i], adTextTwo[i]);
		return null;
	}

	// Looks up an entry by name and returns its slice of the shared byte buffer as text.
	private String findText(final String key) {
		// Bytes decode in the platform default charset.
		for (int i = 0; i < entryCount; i++)
			if (textEncodedC[i].compareTo(key) == 0)
				return new String(byteIn, frameCount[i], adTextTwo[i]);
		return null;
	}

}
