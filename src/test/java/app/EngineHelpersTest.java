package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Distance by Newton square root; the registry by id and by name and kind; the one by short code. */
public class EngineHelpersTest {

    @Test
    public void distanceIsTheIntegerSquareRoot() {
        assertEquals(5, Geometry.distance(0, 0, 3, 4));
        assertEquals(500, Geometry.distance(300, 400, 0, 0));
        assertEquals(10, Geometry.distance(-5, 7, 3, 1));
        assertEquals(0, Geometry.distance(9, 9, 9, 9));
        assertEquals(1, Geometry.distance(4, 0, 4, 1));
    }

    private static RegistryEntry entry(int id, String name, int kind, int code) {
        RegistryEntry e = new RegistryEntry();
        e.id = (short) id;
        e.name = name;
        e.kind = (byte) kind;
        e.code = (short) code;
        Registry.register(e);
        return e;
    }

    @Test
    public void registryFindsByNameAndKindAndById() {
        RegistryEntry sword = entry(1, "sword", 0, 100);
        RegistryEntry shield = entry(2, "shield", 1, 200);
        RegistryEntry ring = entry(3, "ring", 2, 300);
        assertSame(sword, Registry.find("sword", (byte) 0));
        assertNull(Registry.find("sword", (byte) 1));
        assertNull(Registry.find("shield", (byte) 0));
        assertSame(shield, Registry.find("shield", (byte) 1));
        assertSame(ring, Registry.find("ring", (byte) 5));
        assertNull(Registry.find("bow", (byte) 2));
        assertSame(shield, Registry.get((short) 2));
        assertNull(Registry.get((short) 9));
        assertEquals(300, Registry.codeOf((short) 3));
    }

    @Test
    public void tableFindsByShortCode() {
        Glyph a = new Glyph();
        a.code = 7;
        Glyph b = new Glyph();
        b.code = -3;
        Table.register(a);
        Table.register(b);
        assertSame(a, Table.find((short) 7));
        assertSame(b, Table.find((short) -3));
        assertNull(Table.find((short) 8));
    }
}
