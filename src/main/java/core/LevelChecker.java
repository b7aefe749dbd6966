package core;

public class LevelChecker
        extends	BaseChecker
{
    public LevelChecker()
    {
    	super.initialize();
    }

    /**
     * Checks whether the provided Clan is at least the level Nine. 
     *
     * @param clan The Clan to be checked
     * @return <b>true</b> if the clan is at least NINE, <br><b>false</b> otherwise
     */


	public boolean isLevelAtLeastNine(Clan clan)
    {
        // A null clan throws NullPointerException; a level of exactly 9 passes.
        return clan.level >= 9;
    }
}
