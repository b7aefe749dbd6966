package game;

import java.io.DataInputStream;

import javax.microedition.io.HttpConnection;

import javax.microedition.io.Connector;

public final class ServerFetcher implements Runnable {
    static {
        Static.regClass(53);
        cinitclone();
    }

    private final long timeout;
    private final boolean enabled;
    private static boolean started;
    private static String notice1;
    private static String notice2;
    private static String notice3;
    private static String notice4;
    private static byte[][] headerBytes;
    public static int retryCount;

    public ServerFetcher(long timeout, boolean enabled) {
        this.timeout = timeout;
        this.enabled = enabled;
    }

    public final void startWorker() {
        if (!started) {
            started = true;
            new Thread(this).start();
        }
    }

    public String notice5 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice6 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice7 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice8 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice9 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice10 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice11 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice12 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice13 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    public String notice14 = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

    @Override
    public final void run() {
        try {
            Thread.sleep(timeout);
        } catch (InterruptedException ignored) {
        }
        if (enabled) {
            GameState.refresh();
            notice4 = ClientInfo.tick(0);
        } else {
            if (notice4 != null) notice4 = notice4 + TextTable.suffix;
        }

        HttpConnection conn = null;
        DataInputStream input = null;
        try {
            HttpConnection connection = (HttpConnection) Connector.open(notice1);
            conn = connection;
            connection.setRequestMethod("GET");
            connection.setRequestProperty(new String(headerBytes[0]), new String(headerBytes[1]));
            String uaHeader = new String(headerBytes[2]);
            String platform = System.getProperty(new String(new byte[]{
                    109, 105, 99, 114,
                    111, 101, 100, 105,
                    116, 105, 111, 110,
                    46, 112, 108, 97,
                    116, 102, 111, 114,
                    109}));
            connection.setRequestProperty(uaHeader, notice2 + platform + ")"
                    + (notice4 != null ? notice3 + notice4 : ""));
            connection.setRequestProperty(new String(headerBytes[3]), new String(headerBytes[4]));

            if (connection.getResponseCode() == 200) {
                input = connection.openDataInputStream();
                byte cmd = input.readByte();
                switch (cmd) {
                    case 1: // prompt with a single command
                        notice4 = input.readUTF();
                        input.readUTF();
                        String caption = input.readUTF();
                        ServerConfig.readHeader(input);
                        ClientInfo.readBody(input);
                        TextTable.suffix = input.readUTF();
                        ServerNotice.text = input.readUTF();
                        SyncClock.lastSync = System.currentTimeMillis();
                        if (enabled) {
                            GameState.activeDialog = null;
                            Dialogs.showMessage(Messages.prompt,
                                    new MenuCommand(caption, Dialogs.actionHandler(), 101, null));
                        }
                        break;
                    case 2: // message with two commands
                        notice4 = input.readUTF();
                        String message = input.readUTF();
                        String query2Str = input.readUTF();
                        String query3Str = input.readUTF();
                        String query4Str = input.readUTF();
                        ServerConfig.readHeader(input);
                        ClientInfo.readBody(input);
                        TextTable.suffix = input.readUTF();
                        ServerNotice.text = input.readUTF();
                        SyncClock.lastSync = System.currentTimeMillis();
                        if (enabled) {
                            GameState.activeDialog = null;
                            Dialogs.showChoice(message,
                                    new MenuCommand(query2Str, Dialogs.actionHandler(), 101, null),
                                    new MenuCommand(query3Str, Dialogs.actionHandler(), 100, query4Str));
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            NetErrors.logError();
            NetErrors.clearError();
        } finally {
            started = false;
            try {
                if (conn != null) {
                    conn.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (Exception ignored) {
            }
        }
    }

    public static void cinitclone() {
        started = false;
        notice1 = TextTable.table(new int[]{
                132, 144, 144, 140, 86,
                75, 75, 138,
                143, 139, 74,
                125, 138, 131,
                129, 136, 127,
                132, 133, 140,
                74, 138, 129,
                144, 75, 146,
                81, 75, 11});
        notice2 = TextTable.table(new int[]{
                83, 128, 121,
                119, 126, 85,
                122, 123, 130,
                65, 67, 69,
                64, 66, 64,
                70, 50, 58, 8});
        notice3 = TextTable.table(new int[]{
                42, 77, 127,
                125, 126, 121,
                119, 111, 124,
                57, 9});
        headerBytes = new byte[][]{
                {67, 111, 110,
                        116, 101, 110,
                        116, 45, 84,
                        121, 112, 101},
                {97, 112, 112, 108, 105, 99, 97, 116, 105, 111, 110, 47, 120, 45, 119, 119, 119, 45, 102, 111, 114, 109, 45, 117, 114, 108, 101, 110, 99, 111, 100, 101, 100},
                {85, 115, 101,
                        114, 45, 65,
                        103, 101, 110,
                        116},
                {67, 111, 110, 110, 101, 99, 116, 105, 111, 110},
                {99, 108, 111, 115, 101}};
    }

    public static void clears() {
        started = false;
        notice1 = null;
        notice2 = null;
        notice3 = null;
        notice4 = null;
        headerBytes = null;
        retryCount = 0;
    }
}
