package k;

public final class TimingStepper extends TimingStepperBase {

    /**
     * Overwrites all three timing fields of the given state.
     */
    private void adjustStep(TimingStepperState state) {
        // The quantized input is multiplied back by five, added to the shifted base, and the sum
        // is scaled by ten.
        state.timingFirst = (TimingBases.firstBase - 20 + TimingMath.quantize((TimingInputs.firstInput + 40) / 5) * 5) * 10;
        state.timingSecond = (TimingBases.secondBase - TimingInputs.secondOffset + TimingMath.quantize(TimingInputs.secondInput / 5) * 5) * 10;
        // Any keyPartC other than 3 falls through to quantize(4).
        if (keyPartC == 3) {
            state.timingThird = TimingMath.quantize(3);
        } else {
            state.timingThird = TimingMath.quantize(4);
        }
    }
}
