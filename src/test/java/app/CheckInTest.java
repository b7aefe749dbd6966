package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class CheckInTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    @Test
    public void checkInTravelsToMap22AndChoosesNpc37sMenu() throws Exception {
        final GameService server = GameService.getInstance();
        Client.openFromMenu("Điểm danh");
        Client.waitFor(new Client.Condition() { public boolean holds() { return AttendanceCheck.attendanceValue >= 1; } });
        AutoRunner.finishAuto();
        assertEquals(22, Player.current().mapId);
        assertEquals("changeMap 22", server.sent.elementAt(0));
        assertEquals("openNpc 37", server.sent.elementAt(1));
        assertEquals("selectMenu 37 0 0", server.sent.elementAt(2));
        assertTrue(Player.current().money >= 1000);
    }

    @Test
    public void theBuffOptionLabelFollowsItsTwoFlags() {
        BuffStatus option = new BuffStatus();
        option.configure(22, 0, false, false);
        assertEquals("Buff Xa", option.toString());
        option.configure(22, 0, true, false);
        assertEquals("Buff Xa", option.toString());
        option.configure(22, 0, false, true);
        assertEquals("HSinh Xa", option.toString());
        option.configure(22, 0, true, true);
        assertEquals("Buff HS Xa", option.toString());
    }
}
