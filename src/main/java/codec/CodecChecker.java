package codec;

public class CodecChecker extends CodecBase
{
	public CodecChecker()
	{
		super.setup();
	}

	// True when the settings' level is at least 9.
	public boolean isSupported(Settings cfg) { 
		// cfg must not be null; reading its level would throw NullPointerException.
		return cfg.level >= 9;
	}
}
