package k;

 public final class ProgressData
{
  private String dataOut;
  public TextTemplate text;
  public int byteOut;

  /**
   * Builds the text once by putting the value into the template's "#" placeholder.
   * Template ids 62, 64 and 70 show the value divided by 1000.
   */

  public final String drawProgress()
  {
    // Cached after the first call, so later changes to byteOut or text never show.
    if (dataOut == null) {
      if ((text.id != 62) && (text.id != 64) && (text.id != 70)) {
        dataOut = StringUtil.replace(text.template, "#", String.valueOf(byteOut));
      } else {
        // Float division keeps the fraction: 1500 becomes "1.5".
        float progress = byteOut / 1000F;
        dataOut = StringUtil.replace(text.template, "#", String.valueOf(progress));
      }
    }
    return dataOut;
  }
}
