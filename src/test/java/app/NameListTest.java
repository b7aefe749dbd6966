package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class NameListTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    @Test
    public void theNameListKeepsNamesUniqueAcrossARestart() throws Exception {
        StringStore.reset();
        StringStore.addUnique("Bao");
        StringStore.addUnique("Lan");
        StringStore.addUnique("Bao");
        StringStore.removeItem("Lan");
        StringStore.addUnique("Minh");

        StringStore.clears();
        Client.restart();
        assertTrue(StringStore.has("Bao"));
        assertFalse(StringStore.has("Lan"));
        StringStore.addUnique("Minh");
        assertEquals(2, StringStore.copy().size());
        assertEquals("1. Minh", StringStore.copy().elementAt(1));
    }
}
