package n;

public final class Resources extends BaseResources {

    // Loads the shared images and the banner text.
    public static void cinitclone() {
        spriteNormal = ImageLoader.load("/u/tuyet.png");
        headerKey = ImageLoader.load("/u/cobay.png");
        headerValue = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : hackshop.example";
    }

    public static void clears() {
        Resources.keyPartB = null;
        Resources.cachedResource = null;
        Resources.spriteNormal = null;
        Resources.headerKey = null;
        Resources.headerValue = null;
    }
}
