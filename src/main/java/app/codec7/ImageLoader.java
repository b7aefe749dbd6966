package app.codec7;

import javax.microedition.lcdui.Image;

/**
 * 이미지 로더
 */
public final class ImageLoader implements ProgressCanvas {

	public static Image loadImage (String imageName) {
		// 설정된 경우 배경 이미지는 점 이미지로 대체한다
		if (imageVariantIndex != -1 &&
				imageName.indexOf("/bg/") != -1) {
			// When imageVariantIndex is not -1, any path containing "/bg/" is replaced; for
			// example, Config.imageVariant 2 yields "/x2/dot.png".
			imageName = "/x" + Config.imageVariant + "/dot.png";
		}
		try {
			return Image.createImage(imageName);
		} catch (Exception e) {
			// Wraps any load failure in an unchecked exception, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public static void resetState () {
		AssetCache.clear();
		GameState.getInstance().reset();
		ScreenManager.instance.refresh();
	}
}
