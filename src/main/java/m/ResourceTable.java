package m;

import javax.microedition.lcdui.Image;

// Looks up packed image and text entries by name.
public final class ResourceTable
{
	// Builds the image stored under the given name from the packed data, or null if no entry matches.
	private Image loadImage(String fileName)
	{
		for (int i = 0; i < count; i++)
		{
			// First exact, case-sensitive match wins; a null name throws NullPointerException.
			if (names[i].compareTo(fileName) == 0)
			{
				return Image.createImage(folder, values[i],
						lengths[i]);
			}
		}
		return null;
	}

	// Returns the text stored under the given key in the packed data, or null if no entry matches.
	private String lookup(String key)
	{
		for (int i = 0; i < count; i++)
		{
			if (names[i].compareTo(key) == 0)
			{
				// Bytes are decoded with the platform default charset.
				return new String(folder, values[i],
						lengths[i]);
			}
		}
		return null;
	}

}
