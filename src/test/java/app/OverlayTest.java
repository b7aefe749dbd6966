package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** The overlay the game screen paints each frame: farming rates, check-in/NVHN times, soft-key bar. */
public class OverlayTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    // The line starting with start in the last frame painted whole, waiting until one is drawn
    private static String line(final String start) throws Exception {
        final String[] found = new String[1];
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return (found[0] = find(Fonts.drawn, start)) != null; } });
        return found[0];
    }

    private static String find(Vector frame, String start) {
        for (int i = 0; i < frame.size(); i++) {
            if (((String) frame.elementAt(i)).startsWith(start)) {
                return (String) frame.elementAt(i);
            }
        }
        return null;
    }

    // The whole seconds of a "h:mm:ss" that follows " trong " in line
    private static int seconds(String line) {
        String t = line.substring(line.indexOf(" trong ") + 7).split(" ")[0];
        String[] p = t.split(":");
        return Integer.parseInt(p[0]) * 3600 + Integer.parseInt(p[1]) * 60 + Integer.parseInt(p[2]);
    }

    @Test
    public void theRateLinesCountFromTheSessionStartAndTheFirstSecondShowsZero() throws Exception {
        assertNull(find(Fonts.drawn, "Up "));
        Client.openFromMenu("Auto đứng chờ pk");
        AutoRunner.finishAuto();
        // the first second: nothing gained, no rate, and the paint goes on
        assertEquals("Up 0 yên trong 0:00:00 1h được 0 yên", line("Up 0 yên"));
        assertEquals("Up 0.0% trong 0:00:00  1h được 0.0%", line("Up 0.0%"));

        Player.current().money += 5000;
        Player.current().exp += 500;
        Thread.sleep(1100);
        String yen = line("Up 5000 yên trong ");
        int s = seconds(yen);
        assertEquals("Up 5000 yên trong 0:00:0" + s + " 1h được " + 5000 * 3600 / s + " yên", yen);
        // level 1 takes 1000 exp: 500 is 50%
        String exp = line("Up 50.0% trong ");
        s = seconds(exp);
        assertEquals("Up 50.0% trong 0:00:0" + s + "  1h được " + 500L * 3600 / s * 10000 / 1000 / 100.0F + "%", exp);
    }

    @Test
    public void theCheckInAndNvhnLinesShowWhileTheirSwitchesAreOn() throws Exception {
        Form form = (Form) Client.openFromMenu("Cài đặt", 1);
        ((ChoiceGroup) form.get(0)).setSelectedIndex(0, true);
        ((ChoiceGroup) form.get(1)).setSelectedIndex(1, true);
        String[] times = {"20", "30", "8", "5"};
        for (int i = 0; i < times.length; i++) {
            ((TextField) form.get(2 + i)).setString(times[i]);
        }
        Client.command("Lưu");
        line("Báo danh: ");
        assertEquals("Báo danh: 20 giờ 30 phút", find(Fonts.drawn, "Báo danh: "));
        assertNull(find(Fonts.drawn, "NVHN: "));

        AutoConfig.autoReportEnabled = false;
        AutoConfig.autoNvhnEnabled = true;
        assertEquals("NVHN: 8 giờ 5 phút", line("NVHN: "));
        assertNull(find(Fonts.drawn, "Báo danh: "));
        AutoConfig.autoNvhnEnabled = false;
        Client.waitFor(new Client.Condition() { public boolean holds() { return find(Fonts.drawn, "NVHN: ") == null; } });
    }

    @Test
    public void theCommandBarShowsMenuWhichATapOpensAndADialogHidesIt() throws Exception {
        line("Menu");
        ConfigValues menu = Engine.screen.leftCommand;
        assertEquals(Screen.height - menu.height, menu.y);
        MainCanvas.getInstance().pointerPressed(menu.x + 5, menu.y + 5);
        Thread.sleep(100);
        MainCanvas.getInstance().pointerReleased(menu.x + 5, menu.y + 5);
        Client.waitFor(new Client.Condition() { public boolean holds() { return Client.current() instanceof List; } });
        Client.display().setCurrent(MainCanvas.getInstance());

        ConfigValues ok = ByteCodec.create("OK", 0);
        ByteCodec.dispatch("Thông báo", ok);
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return find(Fonts.drawn, "Thông báo") != null && find(Fonts.drawn, "Menu") == null; } });
        assertFalse(find(Fonts.drawn, "OK") == null);
        MainCanvas.getInstance().pointerPressed(ok.x + 1, ok.y + 1);
        MainCanvas.getInstance().pointerReleased(ok.x + 1, ok.y + 1);
        line("Menu");
    }
}
