/*
 * Mutable holder for start, end and step integers, each defaulting to zero.
 */
package app.codec4;

public final class interval
{
  public int end;
  public int start;
  public int step;
}
