package r;

import javax.microedition.lcdui.Image;

public final class ResourceLookup {

	private int resourceCount;
	private String[] frameCount;
	private byte[] byteIn;
	private int[] offsets;
	private int[] lengths;

	/* Looks up a resource by name and decodes its bytes as an image */
	private Image findImage(String file_name) {

        Image image = null;
		for (int i = 0; i< resourceCount; i++){
			// The first exact name match wins, so a later entry with a duplicate name is never
			// returned.
			if (frameCount[i].compareTo(file_name)==0) {
				image = Image.createImage(byteIn, offsets[i], lengths[i]);
				return image;
			}
		}
		return null;

    }

	/* Looks up a resource by name and returns its bytes as text */
	private String findText(String file_name) {

        for (int i = 0; i< resourceCount; i++){
			if (frameCount[i].compareTo(file_name)==0) {
				// The bytes are decoded with the platform's default character encoding.
				return new String(byteIn, offsets[i], lengths[i]);
			}
		}
		return null;
    }


}
