// Stand-in for the game client's core: the listener a command button hands its action to.
package app;

public interface DataTable {

    // Runs the action of the command with this id and parameter
    void perform(int id, Object param);
}
