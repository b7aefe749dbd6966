package app.settings;

public final class SettingsHolder {

	public int length;
	public int frameCount;
	public byte[] byteIn;
	public byte[][] byteOut;
	public byte[] dataOut;
	public Page[] pages;
	public boolean drawProgress;
	public Config config = new Config ();

	public SettingsHolder() {
		// a second instance is created and immediately discarded
		new Config();
		// Four output slots are created empty, each null until assigned, so check a slot before
		// reading it.
		byteOut = new byte[4][];
		drawProgress = false;
	}
}
