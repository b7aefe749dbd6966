// Stand-in for the game client's core: the kinds of mobs.
package app;

public final class MobTemplate {

    public static final MobTemplate[] templates = {
        new MobTemplate("Thỏ"), new MobTemplate("Ốc sên"), new MobTemplate("Chuột"),
        new MobTemplate("Sói"), new MobTemplate("Gấu")
    };

    public final String name;

    private MobTemplate(String name) {
        this.name = name;
    }
}
