/*
 * Builds a cached label from a unit's name, "#" and its progress, dividing progress by 1000 for
 * three unit types.
 */
package app.codec;

public final class ProgressText {

  public int progress;

  public Unit unit;

  private String label;

  public final String getLabel() {
    // Computed only on the first call, so later changes to progress or unit are not reflected;
    // unit must be non-null.
    if (label == null) {
      if (unit.type != 62 && unit.type != 64 && unit.type != 70) {
        label = LabelFormat.join(unit.name, "#", String.valueOf(progress));
      } else {
        // these unit types hold the value in thousandths
        float frac = progress / 1000.0f;
        label = LabelFormat.join(unit.name, "#", String.valueOf(frac));
      }
    }
    return label;
  }

}
