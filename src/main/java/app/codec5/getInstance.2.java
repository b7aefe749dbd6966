package app.codec5;

import java.io.DataInputStream;

import javax.microedition.io.HttpConnection;

import javax.microedition.io.Connector;

/**
 * Fetches a server notice on a background thread, and at most one fetch runs at a time, since the
 * running flag is static and shared by all instances.
 */
public final class getInstance
implements Runnable {
	private static boolean running;
	private static String url;
	private static String CRC;
	private static String infoPrefix;
	private static String info;
	private static byte[][] gates;
	public static int counter;
	private final long delay;
	private final boolean refresh;
	public String dataOut = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String headerKey = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String headerValue = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String byteIn = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String length = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String baseURL = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String quest = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String Content = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String quet = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String questDo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
	public String score2 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

	public getInstance(long l, boolean bl) {
		this.delay = l;
		this.refresh = bl;
	}

	public final void start() {
		if (running) return;
		running = true;
		new Thread(this).start();
	}

	@Override
	public final void run() {
		try {
			// An interrupt only cuts the wait short, and the fetch still goes ahead.
			Thread.sleep(this.delay);
		}
		catch (InterruptedException interruptedException) {
		}
		if (this.refresh) {
			Screen.reset();
			info = Settings.get(0);
		} else {
			// Without refresh, the previous info is kept and the current suffix is appended to it.
			if (info != null) info = info + Texts.suffix;
		}
		HttpConnection httpConnection = null;
		DataInputStream dataInputStream = null;
		try {
			HttpConnection httpConnection2 = (HttpConnection)Connector.open(url);
			httpConnection = httpConnection2;
			httpConnection2.setRequestMethod("GET");
			httpConnection2.setRequestProperty(new String(gates[0]), new String(gates[1]));
			String headerName = new String(gates[2]);
			String property = System.getProperty(new String(new byte[]{109, 105, 99, 114, 111, 101, 100, 105, 116, 105, 111, 110, 46, 112, 108, 97, 116, 102, 111, 114, 109}));
			// The info part is added only when info is non-null.
			httpConnection2.setRequestProperty(headerName, CRC + property + ")" + (info != null ? infoPrefix + info : ""));
			httpConnection2.setRequestProperty(new String(gates[3]), new String(gates[4]));
			// Any status other than 200 is dropped silently, with no error shown.
			if (httpConnection2.getResponseCode() == 200) {
				DataInputStream dataInputStream2 = dataInputStream = httpConnection2.openDataInputStream();
				// the first byte selects a one-button or a two-button dialog
				switch (dataInputStream2.readByte()) {
					case 1: {
						info = dataInputStream2.readUTF();
						// This value is unused, but it must be read to keep the stream aligned
						// with the fields after it.
						dataInputStream2.readUTF();
						String label = dataInputStream2.readUTF();
						// The read order must match the layout the server writes.
						Tables.read(dataInputStream2);
						Settings.read(dataInputStream2);
						Texts.suffix = dataInputStream2.readUTF();
						ServerInfo.message = dataInputStream2.readUTF();
						// The time is stamped only after the whole reply has been parsed.
						Sync.lastTime = System.currentTimeMillis();
						if (this.refresh) {
							Screen.current = null;
							Dialogs.show(Messages.notice, new Action(label, Dialogs.handler(), 101, null));
						}
						break;
					}
					case 2: {
						info = dataInputStream2.readUTF();
						String text = dataInputStream2.readUTF();
						String okLabel = dataInputStream2.readUTF();
						String otherLabel = dataInputStream2.readUTF();
						String otherArg = dataInputStream2.readUTF();
						Tables.read(dataInputStream2);
						Settings.read(dataInputStream2);
						Texts.suffix = dataInputStream2.readUTF();
						ServerInfo.message = dataInputStream2.readUTF();
						Sync.lastTime = System.currentTimeMillis();
						if (this.refresh) {
							Screen.current = null;
							Dialogs.showConfirm(text, new Action(okLabel, Dialogs.handler(), 101, null), new Action(otherLabel, Dialogs.handler(), 100, otherArg));
						}
						break;
					}
					// For an unknown first byte, nothing more is read and no state changes.
					default:
						break;
				}
			}
		}
		catch (Exception exception) {
			// A failure partway through parsing keeps whatever was already assigned, such as info.
			NetError.clear();
			NetError.show();
		}
		finally {
			// This is cleared in finally, so start() works again after a failure.
			running = false;
			try {
				if (httpConnection != null) {
					httpConnection.close();
				}
				if (dataInputStream != null) {
					dataInputStream.close();
				}
			}
			catch (Exception exception) {
			}
		}
	}

	public static void cinitclone(){
		running = false;

		url = Texts.decode(new int[]{132, 144, 144, 140, 86, 75, 75, 138, 143, 139, 74, 125, 138, 131, 129, 136, 127, 132, 133, 140, 74, 138, 129, 144, 75, 146, 81, 75, 11});

		CRC = Texts.decode(new int[]{83, 128, 121, 119, 126, 85, 122, 123, 130, 65, 67, 69, 64, 66, 64, 70, 50, 58, 8});

		infoPrefix = Texts.decode(new int[]{42, 77, 127, 125, 126, 121, 119, 111, 124, 57, 9});

		gates = new byte[][]{{67, 111, 110, 116, 101, 110, 116, 45, 84, 121, 112, 101}, {97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 47, 120, 45, 119, 119, 119, 45, 102, 111, 114, 109, 45, 117, 114, 108, 101, 110, 99, 111, 100, 101, 100}, {85, 115, 101, 114, 45, 65, 103, 101, 110, 116}, {67, 111, 110, 110, 101, 99, 116, 105, 111, 110}, {99, 108, 111, 115, 101}};
	} 

	/**
	 * cinitclone must run again before another fetch uses these fields.
	 */
	public static void clears() {
		running = false;
		url = null;
		CRC = null;
		infoPrefix = null;
		info = null;
		gates = null;
		counter = 0;
	} 

	static {
		Static.regClass(53);
		cinitclone();
	} 
}
