package l;

import javax.microedition.lcdui.Image;

public final class ServerConfig extends ConfigBase {
    public String notice = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    private static Entry keyPartB;
    private static Entry keyPartC;
    private static Image spriteNormal;
    private static Image codeTable;
    private byte flag = 0;
    private int count = 0;
    private Helper helper = new Helper();
    public static String keyPartD;

    // Registers the class, then runs the static setup kept in another part of this class
    static {
        Static.regClass(63);
        cinitclone();
    }
}
