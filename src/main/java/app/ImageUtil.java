package app;

import javax.microedition.lcdui.Image;

public final class ImageUtil implements GameDefs {

	/**
	 * 프로그래스 그리기 
	 */
	public static void drawProgress() {
		GameScreen.prepare();
		Controller.getInstance().refresh();
		Loader.current.step();
	}
	
	/**
	 * 해당 이름 의 이미지를 얻어 리턴한다.
	 * 
	 * @param s 원본 이미지 파일
	 * @return 생성된 이미지
	 */
	public static Image getInstance(String s) {
		// 배경 이미지는 선택된 이미지 세트의 dot.png 로 대체한다.
		if (backgroundIndex != -1 && s.indexOf("/bg/") != -1) {
			s = "/x" + Settings.imageSet + "/dot.png";
		}
		try {
			return Image.createImage(s);
		} catch (Exception e) {
			// Any load failure, such as a missing file, is rethrown unchecked, so callers need no
			// throws clause.
			throw new RuntimeException(e);
		}
	}
}
