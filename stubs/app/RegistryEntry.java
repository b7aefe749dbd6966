// Stand-in for the game client's core: an entry kept by id in the registry (Registry).
package app;

public final class RegistryEntry {

    public short id;
    public String name;
    // 2 matches any kind asked for
    public byte kind;
    public short code;
}
