package n;

public class ConstantTables
{
  public TableNode firstNode;

  public TableNode secondNode;

  public TableNode thirdNode;

  /**
   * Static, so shared across instances; these read zero until assigned.
   */
  public static int firstValue;

  public static int secondValue;

  public static int thirdValue;

  public static int fourthValue;

  // Registers this class, then runs the rest of the static initialisation.
  static
  {
    Static.regClass(24);
    cinitclone();
  }
}
