package state;

public final class KeyDerivation extends KeyBase {

  // Fills the three key parts of the state; the third one depends on keyPartC.
  private void applyKeyParts(final KeyState state) {
    // Integer division truncates: offsetA 3 or 4 both pass 8 to scale.
    state.partA = (KeySource.baseValue - 20
        + KeyScaler.scale((KeyOffsets.offsetA + 40) / 5) * 5)
        * 10;
    state.partB = (KeySource.secondBaseValue - KeyOffsets.baseOffset
        + KeyScaler.scale(KeyOffsets.offsetB / 5) * 5)
        * 10;
    // Exactly 3 picks scale(3); any other value, zero included, picks scale(4).
    if (this.keyPartC == 3) {
      state.partC = KeyScaler.scale(3);
    } else {
      state.partC = KeyScaler.scale(4);
    }
  }
}
