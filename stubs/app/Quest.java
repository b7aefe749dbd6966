// Stand-in for the game client's core: a quest the player has taken, and who gives the quests.
package app;

public final class Quest {

    public int stepIndex;
    // The map of each step; the last step is the hand-in at the giver
    public final int[] steps;

    public Quest(int index) {
        steps = new int[] {30 + index % 3, npcMapId()};
    }

    // The map of the NPC that gives and takes the player's quests
    public static byte npcMapId() {
        return 10;
    }

    public static byte npcId() {
        return 5;
    }
}
