package n;

public final class KeyPartDeriver extends BaseDeriver {

    // Sets both parts in steps of ten and picks the mode value (3 for mode 3, else 4).
    private void deriveKeyParts(DerivationState state) {
        // Integer division truncates, so firstOffset values 0 through 4 all give (40..44) / 5 = 8
        // before mapping.
        state.firstPart = (BaseValues.firstBase
                - 20
                + ValueMapper.map((Offsets.firstOffset
                + 40) / 5) * 5) * 10;
        state.secondPart = (BaseValues.secondBase
                - Offsets.secondOffset
                + ValueMapper.map(Offsets.secondScaled
                / 5) * 5) * 10;
        if (mode
                == 3) {
            state.modeValue = ValueMapper.map(3);
        } else {
            state.modeValue = ValueMapper.map(4);
        }
    }
}
