package model;

public final class Settings
{
    public String name;
    Token token;
    public int count;

    public Settings( String name ) {
        // Falls back to the shared default token with a count of 20
        token = Token.value;
        this.name = name;
        count = 20;
    }

    public Settings( String name, Token token, int count ) {
        this.token = token;
        this.name = name;
        this.count = count;
    }

    /**
     * Leaves name and token null and count zero, so callers must set every field themselves.
     */
    public Settings() {
    }
}
