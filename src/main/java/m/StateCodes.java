/*
 * Holds one state as a public integer code with name and label strings.
 */
package m;

public final class StateCodes
{
    public int stateCode;
    public String stateName;
	public String stateLabel;
}
