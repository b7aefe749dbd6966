/*
 * Groups four mutable public int values, each zero until assigned.
 */
package app;

public final class Ints {
  public int first;
  public int second;
  public int third;
  public int fourth;
}
