/*
 * Wraps another curve and shifts it by the same offset on both axes. Every variant evaluates the
 * inner curve at value - offset and adds offset back. Example: with inner f(x) = x * x and offset
 * 2, apply(3) computes f(1) + 2 = 3.
 */
package unnamed;

final class ShiftedCurve implements CurveFunction {

    ShiftedCurve(final CurveFunction curve, final double offset) {
        this.curve = curve;
        this.offset = offset;
    }

    @Override
    public double apply(final double value) {
        return curve.apply(value - offset) + offset;
    }

    @Override
    public double applyStart(final double value) {
        return curve.applyStart(value - offset) + offset;
    }

    @Override
    public double applyNext(final double value) {
        return curve.applyNext(value - offset) + offset;
    }

    @Override
    public double applyEnd(final double value) {
        return curve.applyEnd(value - offset) + offset;
    }

    @Override
    public double applyCurrent(final double value) {
        return curve.applyCurrent(value - offset) + offset;
    }

    /**
     * Inner curve that receives every shifted input. It is never replaced after construction.
     */
    private final CurveFunction curve;
    private final double offset;
}
