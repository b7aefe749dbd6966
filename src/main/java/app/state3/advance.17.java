/*
 * Immutable record tying an Owner to a count and a label, all fixed once by the constructor.
 */
package app.state3;

public final class advance
     { public final Owner owner; public final int count;
  public final String label;

  public advance( Owner owner,
  int count, String label)
  { this.owner= owner;
    this. count= count;

    this. label= label;
  }

 }
