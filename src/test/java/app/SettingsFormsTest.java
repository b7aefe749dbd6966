package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsFormsTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    private static void fill(Form form, String[] values) {
        for (int i = 0; i < values.length; i++) {
            ((TextField) form.get(i)).setString(values[i]);
        }
    }

    private static void backOnTheGameScreen() throws Exception {
        Client.waitFor(new Client.Condition() { public boolean holds() { return Client.current() == MainCanvas.getInstance(); } });
    }

    @Test
    public void theArenaFormSavesItsRecordAndReadsItBackAfterARestart() throws Exception {
        Form form = (Form) Client.openFromMenu("Cài đặt");
        assertSame(ConfigForm.getInstance(), form);
        fill(form, new String[] {" Bao ", "12", "3", "45", "6"});
        Client.command("Đặt giá trị");
        backOnTheGameScreen();

        Config.ldName = null;
        Config.ldMap = Config.ldKhu = Config.dvMap = Config.dvKhu = 0;
        Client.restart();
        assertEquals("Bao", Config.ldName);
        assertEquals(12, Config.ldMap);
        assertEquals(3, Config.ldKhu);
        assertEquals(45, Config.dvMap);
        assertEquals(6, Config.dvKhu);
        form = (Form) Client.openFromMenu("Cài đặt");
        assertEquals("Bao", ((TextField) form.get(0)).getString());
        assertEquals("45", ((TextField) form.get(3)).getString());
    }

    @Test
    public void anEmptyMapNumberStoresNothingChangesNothingAndKeepsTheFormOpen() throws Exception {
        byte[] before = Storage.read("V6danhvong");
        String name = Config.ldName;
        Form form = (Form) Client.openFromMenu("Cài đặt");
        fill(form, new String[] {"Other", "", "1", "2", "3"});
        Client.command("Đặt giá trị");
        assertSame(form, Client.current());
        assertEquals(name, Config.ldName);
        assertArrayEquals(before, Storage.read("V6danhvong"));
        Client.command("Thoát");
        backOnTheGameScreen();
    }

    @Test
    public void theRollCallFormSavesItsRecordAndReadsItBackAfterARestart() throws Exception {
        Form form = (Form) Client.openFromMenu("Cài đặt", 1);
        assertTrue(form instanceof SettingsForm);
        ((ChoiceGroup) form.get(0)).setSelectedIndex(0, true);
        ((ChoiceGroup) form.get(1)).setSelectedIndex(1, true);
        for (int i = 0; i < 4; i++) {
            ((TextField) form.get(2 + i)).setString(String.valueOf(20 + i));
        }
        Client.command("Lưu");
        backOnTheGameScreen();

        SettingsForm.cinitclone();
        AutoConfig.autoReportEnabled = false;
        AutoConfig.autoNvhnEnabled = true;
        Client.restart();
        assertEquals(20, SettingsForm.attendanceHour);
        assertEquals(21, SettingsForm.attendanceMinute);
        assertEquals(22, SettingsForm.nvhnHour);
        assertEquals(23, SettingsForm.nvhnMinute);
        assertTrue(AutoConfig.autoReportEnabled);
        assertFalse(AutoConfig.autoNvhnEnabled);
        form = (Form) Client.openFromMenu("Cài đặt", 1);
        assertEquals(0, ((ChoiceGroup) form.get(0)).getSelectedIndex());
        assertEquals("23", ((TextField) form.get(5)).getString());
    }

    @Test
    public void anEmptyTimeFieldStoresNothingChangesNothingAndKeepsTheFormOpen() throws Exception {
        byte[] before = Storage.read("nsotien_sv4");
        int hour = SettingsForm.attendanceHour;
        Form form = (Form) Client.openFromMenu("Cài đặt", 1);
        ((TextField) form.get(2)).setString(String.valueOf(hour + 1));
        ((TextField) form.get(4)).setString("");
        Client.command("Lưu");
        assertSame(form, Client.current());
        assertEquals(hour, SettingsForm.attendanceHour);
        assertArrayEquals(before, Storage.read("nsotien_sv4"));
        Client.command("Thoát");
        backOnTheGameScreen();
    }
}
