package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutoQuestTest {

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
        player.task = null;
        player.hp = player.maxHp;
        server.sent.removeAllElements();
    }

    @Test
    public void autoQuest10DoesItsLastQuestThenStopsAllAuto() throws Exception {
        player.quest = 8;
        Client.openFromMenu("Auto Nhiệm Vụ 10");
        assertTrue(Settings.autoEnabled);
        Client.waitFor(new Client.Condition() { public boolean holds() { return player.quest == 9; } });
        Client.waitFor(new Client.Condition() { public boolean holds() { return !Settings.autoEnabled; } });
        assertNull(AutoRunner.current);
        assertEquals("Xong!", GameScreen.info);
        assertEquals("changeMap 10", server.sent.elementAt(0));
        assertTrue(server.sent.contains("selectMenu 5 0 0"));
        assertTrue(server.sent.contains("changeMap " + (30 + 8 % 3)));
        assertTrue(server.sent.contains("attack " + (30 + 8 % 3) % MobTemplate.templates.length));
        assertEquals(10, player.mapId);
    }

    @Test
    public void autoQuest20RevivesADeadPlayerBeforeTravelAndHandsInUpToQuest20() throws Exception {
        player.quest = 19;
        player.hp = 0;
        Client.openFromMenu("Auto Nhiệm Vụ 20");
        Client.waitFor(new Client.Condition() { public boolean holds() { return !Settings.autoEnabled; } });
        assertEquals(20, player.quest);
        assertEquals("revive", server.sent.elementAt(0));
        assertEquals("changeMap 10", server.sent.elementAt(1));
    }

    @Test
    public void autoQuest20SLogsInAgainOnceAtQuest3() throws Exception {
        player.quest = 3;
        player.task = new Quest(3);
        Client.openFromMenu("Auto Nhiệm Vụ 20S");
        Client.waitFor(new Client.Condition() { public boolean holds() { return server.logins == 1; } });
        Thread.sleep(5000);
        Client.waitFor(new Client.Condition() { public boolean holds() { return player.quest == 4; } });
        AutoRunner.finishAuto();
        assertEquals(1, server.logins);
        assertEquals(player.name, server.loginName);
        assertTrue(server.isConnected());
        assertEquals("disconnect", server.sent.elementAt(0));
    }

    @Test
    public void handInChosenAfterTheQuestIndexMovedOnHandsInTheFinishedQuestAndStops() throws Exception {
        player.quest = 9;
        player.task = new Quest(9);
        player.task.stepIndex = 1;
        Client.openFromMenu("Trả NV");
        Client.waitFor(new Client.Condition() { public boolean holds() { return !Settings.autoEnabled; } });
        assertEquals(10, player.quest);
        assertNull(player.task);
        assertFalse(server.sent.contains("changeMap 30"));
    }
}
