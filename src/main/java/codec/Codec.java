/*
 * Abstract base for codecs whose subclasses implement encode and decode; all subclasses share four
 * static CodecImpl instances, created at class load, which clears sets to null and cinitclone
 * recreates.
 */
package codec;

public abstract class Codec {

	public static CodecImpl encoderOne;

	public static CodecImpl encoderTwo;

	public static CodecImpl decoderOne;

	public static CodecImpl decoderTwo;

	// Регистрация класса и инициализация статических полей.
	static {
		Static.regClass(62);
		cinitclone();
	}

	// Обязательные методы.
	public abstract void encode();

	public abstract void decode(CodecComponent extComp);

	// Инициализация статических полей.
	public static void cinitclone() {
		// Each call replaces all four instances, so references copied earlier still point to the
		// old objects.
		encoderOne = new CodecImpl();
		encoderTwo = new CodecImpl();
		decoderOne = new CodecImpl();
		decoderTwo = new CodecImpl();
	}

	// Очистка статических полей.
	public static void clears() {
		// The fields stay null until cinitclone runs again.
		encoderOne = null;
		encoderTwo = null;
		decoderOne = null;
		decoderTwo = null;
	}
}
