// Stand-in for the game client's core: the NPCs of the player's map.
package app;

public final class Npc {

    public final int id;
    public final int x;
    public final int y;
    public int state;

    private Npc(int id, int x, int y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    // The NPC on the player's map, or null: the quest giver on its map, the check-in NPC 37 on map
    // 22, and the zone keeper 13 on every map but the towns and maps 99, 103, 134 to 137
    public static Npc find(int id) {
        int map = Player.current().mapId;
        if (id == Quest.npcId() && map == Quest.npcMapId()) {
            return new Npc(id, 200, 150);
        }
        if (id == 37 && map == 22) {
            return new Npc(id, 300, 200);
        }
        if (id == 13 && !GameMap.isTown(map) && map != 99 && map != 103 && (map < 134 || map > 137)) {
            return new Npc(id, 60, 60);
        }
        return null;
    }
}
