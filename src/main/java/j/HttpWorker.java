package j;

import java.io.DataInputStream;

import javax.microedition.io.HttpConnection;

import javax.microedition.io.Connector;

public final class HttpWorker
implements Runnable {
    private static boolean running = false;
    private static String headerKeyA;
    private static String headerKeyB;
    private static String headerKeyC;
    private static String serverInfo;
    private static byte[][] headerBytes;
    public static int frameCount;
    private final long delay;
    private final boolean enabled;
    public String promoOne = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoTwo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoThree = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoFour = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoFive = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoSix = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoSeven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoEight = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoNine = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoTen = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String promoEleven = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

    public HttpWorker(long l, boolean bl) {
        this.delay = l;
        this.enabled = bl;
    }

    public final void start() {
        if (!running) {
            running = true;
            new Thread(this).start();
        }
    }

    static {
        Static.regClass(53);
        cinitclone();
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(this.delay);
        }
        catch (InterruptedException interruptedException) {
        }
        if (this.enabled) {
            Screens.prepare();
            serverInfo = Config.getString(0);
        } else {
            if (serverInfo != null) serverInfo = serverInfo + Strings.notice;
        }
        HttpConnection httpConnection = null;
        DataInputStream dataInputStream = null;
        try {
            HttpConnection httpConnection2 = (HttpConnection)Connector.open(headerKeyA);
            httpConnection = httpConnection2;
            httpConnection2.setRequestMethod("GET");
            httpConnection2.setRequestProperty(new String(headerBytes[0]), new String(headerBytes[1]));
            String string = new String(headerBytes[2]);
            String string2 = System.getProperty(new String(new byte[]{109, 105, 99, 114, 111, 101, 100, 105, 116, 105, 111, 110, 46, 112, 108, 97, 116, 102, 111, 114, 109}));
            httpConnection2.setRequestProperty(string, headerKeyB + string2 + ")" + (serverInfo != null ? headerKeyC + serverInfo : ""));
            httpConnection2.setRequestProperty(new String(headerBytes[3]), new String(headerBytes[4]));
            if (httpConnection2.getResponseCode() == 200) {
                DataInputStream dataInputStream2;
                dataInputStream = dataInputStream2 = httpConnection2.openDataInputStream();
                // the first byte tells whether the dialog gets one command or two
                switch (dataInputStream2.readByte()) {
                    case 1: {
                        serverInfo = dataInputStream2.readUTF();
                        dataInputStream2.readUTF();
                        String string4 = dataInputStream2.readUTF();
                        ServerList.load(dataInputStream2);
                        Config.load(dataInputStream2);
                        Strings.notice = dataInputStream2.readUTF();
                        RemoteInfo.text = dataInputStream2.readUTF();
                        Timing.lastUpdate = System.currentTimeMillis();
                        if (this.enabled) {
                            Screens.current = null;
                            Dialogs.show(Texts.title, new MenuCommand(string4, Dialogs.handler(), 101, null));
                        }
                        break;
                    }
                    case 2: {
                        serverInfo = dataInputStream2.readUTF();
                        String string6 = dataInputStream2.readUTF();
                        String string7 = dataInputStream2.readUTF();
                        String string8 = dataInputStream2.readUTF();
                        String string9 = dataInputStream2.readUTF();
                        ServerList.load(dataInputStream2);
                        Config.load(dataInputStream2);
                        Strings.notice = dataInputStream2.readUTF();
                        RemoteInfo.text = dataInputStream2.readUTF();
                        Timing.lastUpdate = System.currentTimeMillis();
                        if (this.enabled) {
                            Screens.current = null;
                            Dialogs.show(string6,
                                    new MenuCommand(string7, Dialogs.handler(), 101, null),
                                    new MenuCommand(string8, Dialogs.handler(), 100, string9));
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        catch (Exception exception) {
            NetErrors.record();
            NetErrors.show();
        }
        finally {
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

    public static void cinitclone() {
        running = false;
        headerKeyA = Strings.decode(new int[]{132, 144, 144, 140, 86, 75, 75, 138, 143, 139, 74, 125, 138, 131, 129, 136, 127, 132, 133, 140, 74, 138, 129, 144, 75, 146, 81, 75, 11});
        headerKeyB = Strings.decode(new int[]{83, 128, 121, 119, 126, 85, 122, 123, 130, 65, 67, 69, 64, 66, 64, 70, 50, 58, 8});
        headerKeyC = Strings.decode(new int[]{42, 77, 127, 125, 126, 121, 119, 111, 124, 57, 9});
        headerBytes = new byte[][]{{67, 111, 110, 116, 101, 110, 116, 45, 84, 121, 112, 101}, {97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 47, 120, 45, 119, 119, 119, 45, 102, 111, 114, 109, 45, 117, 114, 108, 101, 110, 99, 111, 100, 101, 100}, {85, 115, 101, 114, 45, 65, 103, 101, 110, 116}, {67, 111, 110, 110, 101, 99, 116, 105, 111, 110}, {99, 108, 111, 115, 101}};
    }

    public static void clears() {
        running = false;
        headerKeyA = null;
        headerKeyB = null;
        headerKeyC = null;
        serverInfo = null;
        headerBytes = null;
        frameCount = 0;
    }
}
