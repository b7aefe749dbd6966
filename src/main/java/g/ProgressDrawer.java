package g;

public final class ProgressDrawer
{
  // Draws either the plain text, or a background image that depends on the
  // highlight state, followed by the caption drawn with the shared font.
  public final void paint(Painter painter)
  {
    // Non-null text overrides the caption and background entirely.
    if (text != null)
    {
      painter.drawString(text,
        x + Painter.stringWidth(text) / 2,
        y + Painter.textHeight(text) / 2, 3);
    }
    else
    {
      if (!"".equals(caption))
      {
        if (!highlighted) {
          painter.drawImage(Images.normalImage, x, y, 0);
        } else {
          painter.drawImage(Images.highlightImage, x, y, 0);
        }
      }
      // Drawn even when no background image was, offset 36 right and 6 down from x, y.
      Fonts.defaultFont.renderText(painter, caption, x + 36, y + 6, 2);
    }
  }
}
