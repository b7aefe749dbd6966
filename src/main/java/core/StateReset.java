package core;

// This part holds the method that resets the shared state of the class.
// The fields it uses are declared in other parts of the class.
public final class StateReset implements StateComponent {

    /**
     * Resets the shared state fields to their defaults.
     */
    public static void clears() {
        // These fields must be static, so every user of the class sees this reset.
        reflectionTools = null;
        onClickInBattle = 0;
        roomId1 = null;
        isMeetingEnd = false;
        onUseBattlePack = false;
        iItem = false;
    }
}
