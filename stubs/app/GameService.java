// Stand-in for the game client's core: the requests to the game server. Each one takes effect at
// once on the world and is recorded as text in sent.
package app;

import java.util.Vector;

public final class GameService {

    private static final GameService instance = new GameService();

    public final Vector sent = new Vector();
    private boolean connected = true;
    public String loginName;
    public int logins;

    public static GameService getInstance() {
        return instance;
    }

    public boolean isConnected() {
        return connected;
    }

    public void changeMap(int mapId) {
        sent.addElement("changeMap " + mapId);
        Player p = Player.current();
        p.mapId = mapId;
        p.zoneId = 0;
        Mob.spawn(mapId, 0);
    }

    // Changes zone near the zone keeper, or with the item in the bag slot
    public void changeZone(int zoneId, int slot) {
        sent.addElement("changeZone " + zoneId + " " + slot);
        Player p = Player.current();
        Npc keeper = Npc.find(13);
        if (slot >= 0 || keeper != null && Math.abs(keeper.x - p.x) <= 22 && Math.abs(keeper.y - p.y) <= 22) {
            p.zoneId = zoneId;
            Mob.spawn(p.mapId, zoneId);
        }
    }

    public void revive() {
        sent.addElement("revive");
        Player.current().hp = Player.current().maxHp;
    }

    public void openNpc(int npcId) {
        sent.addElement("openNpc " + npcId);
        GameScreen.dialog = Npc.find(npcId) == null ? null : "npc " + npcId;
    }

    // Chooses an NPC's menu entry: at the quest giver it takes the next quest or hands in a finished
    // one, at NPC 37 on map 22 it checks in for the day
    public void selectMenu(int npcId, int menu, int option) {
        sent.addElement("selectMenu " + npcId + " " + menu + " " + option);
        Player p = Player.current();
        if (Npc.find(npcId) == null) {
            return;
        }
        if (npcId == Quest.npcId()) {
            if (p.task == null) {
                p.task = new Quest(p.quest);
            } else if (p.task.stepIndex >= p.task.steps.length - 1) {
                p.task = null;
                p.quest++;
                p.money += 100;
                gainExp(50);
            }
        } else if (npcId == 37) {
            GameData.getValues().set(5, GameData.getValues().get(5) + 1);
            p.money += 1000;
        }
        GameScreen.dialog = "npc " + npcId;
    }

    public void confirmMenu(int npcId, int option) {
        sent.addElement("confirmMenu " + npcId + " " + option);
    }

    // Kills the mob at once; on a quest's step map that ends the step
    public void attack(Mob mob) {
        sent.addElement("attack " + mob.templateId);
        Player p = Player.current();
        if (mob.hp <= 0) {
            return;
        }
        mob.hp = 0;
        mob.status = 0;
        p.money += 5;
        gainExp(10);
        if (p.task != null && p.task.stepIndex < p.task.steps.length - 1 && p.task.steps[p.task.stepIndex] == p.mapId) {
            p.task.stepIndex++;
        }
    }

    public void buyPotions() {
        sent.addElement("buyPotions");
        Player p = Player.current();
        if (p.money >= Supply.PRICE) {
            p.money -= Supply.PRICE;
            p.items = 10;
        }
    }

    public void chat(String text) {
        sent.addElement("chat " + text);
    }

    public void disconnect() {
        sent.addElement("disconnect");
        connected = false;
    }

    public void login(String name, String password, String server) {
        sent.addElement("login " + name);
        loginName = name;
        logins++;
        connected = true;
    }

    private static void gainExp(int exp) {
        Player p = Player.current();
        p.exp += exp;
        if (p.exp >= p.level * 100) {
            p.exp -= p.level * 100;
            p.level++;
        }
    }
}
