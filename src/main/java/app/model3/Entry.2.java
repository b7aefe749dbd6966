/*
 * Mutable record of a text, two short values and a boolean flag; every field is public, so callers
 * can change any of them after construction.
 */
package app.model3;

public final class Entry
{
    public String
            text;
    public short
            firstValue,
            secondValue;
    public boolean
            flag;

    public Entry(
            String text,
            short firstValue,
            short secondValue)
    {
        // Each new entry starts unflagged, the same as the field's default.
        flag = false;
        this.firstValue  = firstValue;
        this.secondValue = secondValue;
        this.text        = text;
    }
}
