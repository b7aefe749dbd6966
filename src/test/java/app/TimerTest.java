package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class TimerTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    // Sets the OFF and ON timers on the form and saves it
    private static void save(boolean off, String offTime, boolean on, String onTime) throws Exception {
        Form form = (Form) Client.openFromMenu("Cài đặt hẹn giờ");
        ((ChoiceGroup) form.get(0)).setSelectedIndex(0, off);
        ((ChoiceGroup) form.get(0)).setSelectedIndex(1, on);
        ((TextField) form.get(1)).setString(offTime);
        ((TextField) form.get(2)).setString(onTime);
        Client.command("Save");
    }

    // The current time as "hour:minute", not within the last seconds of its minute
    private static String now() throws InterruptedException {
        if (Calendar.getInstance().get(Calendar.SECOND) >= 55) {
            Thread.sleep(6000);
        }
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE);
    }

    @Test
    public void theTimersAreSavedAndReadBackAfterARestart() throws Exception {
        save(true, "23:5", true, "6:30");
        Client.waitFor(new Client.Condition() { public boolean holds() { return Client.current() == MainCanvas.getInstance(); } });
        assertEquals("Lưu cài đặt thành công", Notices.text);

        OffTimer.enabled = OnTimer.enabled = false;
        OffTimer.hour = OnTimer.hour = -1;
        Client.restart();
        assertTrue(OffTimer.enabled);
        assertEquals(23, OffTimer.hour);
        assertEquals(5, OffTimer.minute);
        assertTrue(OnTimer.enabled);
        assertEquals(6, OnTimer.hour);
        assertEquals(30, OnTimer.minute);
        Form form = (Form) Client.openFromMenu("Cài đặt hẹn giờ");
        assertEquals("6:30", ((TextField) form.get(2)).getString());
    }

    @Test
    public void aBadlyWrittenOnTimeGivesItsAlertAndStoresNothing() throws Exception {
        byte[] before = Storage.read("TimerSettings");
        save(false, "", true, "6h5");
        Client.waitFor(new Client.Condition() { public boolean holds() { return Client.current() instanceof Alert; } });
        assertEquals("Thời gian ON phải viết đúng định dạng giờ:phút. Ví dụ 6:5", ((Alert) Client.current()).getString());
        assertFalse(OnTimer.enabled);
        assertArrayEquals(before, Storage.read("TimerSettings"));
    }

    @Test
    public void aTickedTimerSwitchesTheAutoRunAtItsTime() throws Exception {
        Settings.autoEnabled = false;
        save(false, "", true, now());
        Client.waitFor(new Client.Condition() { public boolean holds() { return Settings.autoEnabled; } });

        save(true, now(), false, "");
        Client.waitFor(new Client.Condition() { public boolean holds() { return !Settings.autoEnabled; } });
    }
}
