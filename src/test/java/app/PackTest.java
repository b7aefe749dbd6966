package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PackTest {

    @Test
    public void base64DecodesFullAndPaddedGroups() throws Exception {
        assertEquals("Man", new String(Base64Decoder.decode("TWFu"), "UTF-8"));
        assertEquals("Ma", new String(Base64Decoder.decode("TWE="), "UTF-8"));
        assertEquals("M", new String(Base64Decoder.decode("TQ=="), "UTF-8"));
        assertEquals("ắ", new String(Base64Decoder.decode("4bqv"), "UTF-8"));
    }
}
