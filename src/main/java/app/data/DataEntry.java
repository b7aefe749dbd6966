/*
 * Holds one mutable record, where the six-argument constructor maps a selector index to a fixed
 * code and copies the other arguments into matching fields.
 */
package app.data;

public final class DataEntry
{
    public int code;
    public int first;
    public int second;
    public String text;
    public boolean flag;
    public int third;
    public int fourth;

    /**
     * Leaves every field at its default (zero, false or null) for callers that set the public
     * fields directly.
     */
    public DataEntry()
    {
    }

    public DataEntry(int selector, int first, int second, String text, int third, boolean flag)
    {
        // Selectors outside 0..6 leave the code at 0.
        switch(selector)
        {
        case 0:
            code = 647;
            break;
        case 1:
            code = 1182;
            break;
        case 2:
            code = 1181;
            break;
        case 3:
            code = 643;
            break;
        case 4:
            code = 645;
            break;
        case 5:
            code = 676;
            break;
        case 6:
            code = 1119;
            break;
        }
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.flag = flag;
    }
}
