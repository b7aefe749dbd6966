/*
 * Mutable holder with public fields and no validation; new instances have zoneId 0 and skillId
 * null.
 */
package codec2;

public final class StatusRecord {
    public int zoneId;
    public String skillId;
}
