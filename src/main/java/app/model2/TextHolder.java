/*
 * Plain mutable holder for two strings and an integer total.
 */
package app.model2;

public final class TextHolder
{
    public String adTextOne;
    public String adTextTwo;
    public int elapsedTotal;
}
