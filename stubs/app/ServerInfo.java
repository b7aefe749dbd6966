// Stand-in for the game client's core: the server's notice text from the last reply.
package app;

public final class ServerInfo {

    public static String notice;
}
