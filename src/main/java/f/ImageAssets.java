/*
 * Loads two classpath images and a fixed message into static fields of ImageAssetsBase and
 * releases them again; readers see null before cinitclone runs or after clears.
 */
package f;

public final class ImageAssets extends ImageAssetsBase {
	
	public static void cinitclone() {
		snowImage = ImageUtil.loadImage("/u/tuyet.png");
		guineaPigImage = ImageUtil.loadImage("/u/cobay.png");
		// Builds the message from an array of character codes rather than a string literal.
		promoMessage = new String(new char[] { 77, 117, 97, 32, 98, '\u1ea3', 110, 32, 104, 97, 99, 107, 32, 99, 104, 111, 32, 115, 101, 114, 118, 101, 114, 32, 108, '\u1ead', 117, 32, 116, '\u1ea1', 105, 32, 119, 101, 98, 32, 58, 32, 115, 104, 111, 112, 46, 101, 120, 97, 109, 112, 108, 101 });
	}
	
	// Drops the references to the loaded assets
	public static void clears() {
		// Also nulls cachedAsset and cachedResource, which cinitclone never sets, so calling
		// cinitclone again does not restore them.
		cachedAsset = null;
		cachedResource = null;
		snowImage = null;
		guineaPigImage = null;
		promoMessage = null;
	}

}
