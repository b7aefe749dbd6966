package app;

import java.io.DataInputStream;

import javax.microedition.io.HttpConnection;

import javax.microedition.io.Connector;

public final class NetworkTask implements Runnable {
	private static boolean started;
	public static int state;
	private final long delay;
	private final boolean enabled;
	public String adText = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextTwo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextFour = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextFive = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextSix = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextSeven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextEight = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextNine = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String adTextTen = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	private static String keyPartA;
	private static String keyPartB;
	private static String keyPartC;
	private static String keyPartD;
	private static byte[][] headerBytes;
	static {
		Static.regClass(53);
		cinitclone();
	}
	public NetworkTask(long delay, boolean enabled) {
		super();
		this.delay = delay;
		this.enabled = enabled;
	}

	public final void start() {
		if (NetworkTask.started) {
			return ;
		}
		NetworkTask.started = true;
		Thread thread = new Thread(this);
		thread.start();
	}

	// Waits, then requests the server notice and shows it in a dialog.
	public final void run() {
		try {
			Thread.sleep(this.delay);
		} catch (InterruptedException ex) {}

		if (this.enabled) {
			GameScreen.prepare();
			keyPartD = Profile.getEntry(0);
		} else {
			if (keyPartD != null) keyPartD = keyPartD + TextCodec.extraInfo;
		}
		HttpConnection connection = null;
		DataInputStream stream = null;
		try {
			HttpConnection conn = (HttpConnection) Connector.open(Main.midlet.getAppProperty("Notice-URL"));
			connection = conn;
			conn.setRequestMethod(HttpConnection.GET);
			
			conn.setRequestProperty(new String(headerBytes[0]), new String(headerBytes[1]));
			
			String headerName = new String(headerBytes[2]);
			String platform = System.getProperty(new String(new byte[] {109, 105, 99, 114, 111, 101, 100, 105, 116, 105, 111, 110, 46, 112, 108, 97, 116, 102, 111, 114, 109}));
			conn.setRequestProperty(headerName, keyPartC + platform + ")" + (keyPartD != null ? keyPartB + keyPartD : ""));
			
			conn.setRequestProperty(new String(headerBytes[3]), new String(headerBytes[4]));
			
			if (conn.getResponseCode() == 200) {
				stream = conn.openDataInputStream();
				int v = stream.readByte();
				
				switch (v) {
					case 1: {
						keyPartD = stream.readUTF();
						stream.readUTF();
						String buttonLabel = stream.readUTF();
						ServerData.read(stream);
						Profile.read(stream);
						TextCodec.extraInfo = stream.readUTF();
						ServerInfo.notice = stream.readUTF();
						UpdateClock.lastCheck = System.currentTimeMillis();
						if (this.enabled) {
							SegmentRegistry.lastActive = null;
							ByteCodec.dispatch(
								Texts.serverMessage, 
								new ConfigValues(buttonLabel, ByteCodec.defaultKind, 101, null)
							);
						}
						
						break;
					}
					case 2: {
						keyPartD = stream.readUTF();
						String title = stream.readUTF();
						String buttonLabel = stream.readUTF();
						String method = stream.readUTF();
						String buttonUrl = stream.readUTF();
						ServerData.read(stream);
						Profile.read(stream);
						TextCodec.extraInfo = stream.readUTF();
						ServerInfo.notice = stream.readUTF();
						UpdateClock.lastCheck = System.currentTimeMillis();
						if (this.enabled) {
							SegmentRegistry.lastActive = null;
							ByteCodec.encode(
								title, 
								new ConfigValues(buttonLabel, ByteCodec.defaultKind, 101, null), 
								new ConfigValues(method, ByteCodec.defaultKind, 100, buttonUrl)
							);
						}
								
						break;
					}
					default:
						break;
				}
			}
		} catch (Exception e) {
			ConnectionStatus.reset();
			ConnectionStatus.refresh();
		} finally {
			NetworkTask.started = false;
			try {
				if (connection != null) {
					connection.close();
				}
				if (stream != null) {
					stream.close();
				}
			} catch (Exception ex2) {}
		}
		NetworkTask.started = false;
	}

	public static void cinitclone() {
		started = false;
		keyPartA = TextCodec.decode(new int[] {132, 144, 144, 140, 86, 75, 75, 138, 143, 139, 74, 125, 138, 131, 129, 136, 127, 132, 133, 140, 74, 138, 129, 144, 75, 146, 81, 75, 11});
		keyPartC = TextCodec.decode(new int[] {83, 128, 121, 119, 126, 85, 122, 123, 130, 65, 67, 69, 64, 66, 64, 70, 50, 58, 8});
		keyPartB = TextCodec.decode(new int[] {42, 77, 127, 125, 126, 121, 119, 111, 124, 57, 9});
		headerBytes = new byte[][] {
			{67, 111, 110, 116, 101, 110, 116, 45, 84, 121, 112, 101}, 
			{97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 47, 120, 45, 119, 119, 119, 45, 102, 111, 114, 109, 45, 117, 114, 108, 101, 110, 99, 111, 100, 101, 100}, 
			{85, 115, 101, 114, 45, 65, 103, 101, 110, 116}, 
			{67, 111, 110, 110, 101, 99, 116, 105, 111, 110}, 
			{99, 108, 111, 115, 101}
		};
	}

	public static void clears() {
		started = false;
		keyPartA = null;
		keyPartC = null;
		keyPartB = null;
		keyPartD = null;
		headerBytes = null;
		state = 0;
	}
}
