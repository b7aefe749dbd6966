package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutoFightTest {

    private final Player player = Player.current();
    private final GameService server = GameService.getInstance();

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    @Before
    public void stopAuto() {
        AutoRunner.finishAuto();
        server.changeMap(1);
        server.sent.removeAllElements();
    }

    @Test
    public void fightOnTheSpotFightsThereAndReturnsAfterBeingMoved() throws Exception {
        server.changeMap(31);
        Player.moveTo(120, 140);
        Client.openFromMenu("Tự đánh");
        Client.waitFor(new Client.Condition() { public boolean holds() { return Mob.mobs.size() == 2
                && ((Mob) Mob.mobs.elementAt(0)).hp == 0 && ((Mob) Mob.mobs.elementAt(1)).hp == 0; } });

        server.changeMap(45);
        Client.waitFor(new Client.Condition() { public boolean holds() { return player.mapId == 31; } });
        assertEquals("changeMap 31", server.sent.lastElement());
    }

    @Test
    public void massacreTravelsToItsMapAndFightsItsMonster() throws Exception {
        Client.openFromMenu("Tàn sát " + MobTemplate.templates[0].name);
        Client.waitFor(new Client.Condition() { public boolean holds() { return server.sent.contains("attack 0"); } });
        assertEquals(30, player.mapId);
        assertEquals("changeMap 30", server.sent.elementAt(0));
    }

    @Test
    public void waitForPkWithNoSpotSetStandsOnTheDefaultSpotAndChats() throws Exception {
        Client.openFromMenu("Auto đứng chờ pk");
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return server.sent.contains("chat chao a. e dung day tu chieu"); } });
        assertEquals(70, player.mapId);
        assertEquals(0, player.zoneId);
        assertEquals(1500, player.x);
        assertEquals(528, player.y);
    }
}
