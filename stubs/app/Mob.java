// Stand-in for the game client's core: the mobs of the player's map and zone.
package app;

import java.util.Vector;

public final class Mob {

    public static final Vector mobs = new Vector();

    public final int templateId;
    public final int x;
    public final int y;
    public int hp = 50;
    public boolean active = true;
    // 0: dead
    public int status = 1;

    private Mob(int templateId, int x, int y) {
        this.templateId = templateId;
        this.x = x;
        this.y = y;
    }

    // Fills the map and zone entered: two mobs of the map's kind, none in towns
    static void spawn(int mapId, int zoneId) {
        mobs.removeAllElements();
        if (!GameMap.isTown(mapId)) {
            mobs.addElement(new Mob(mapId % MobTemplate.templates.length, 400 + zoneId, 300));
            mobs.addElement(new Mob(mapId % MobTemplate.templates.length, 500 + zoneId, 320));
        }
    }
}
