/*
 * Maps doubles through a curve, with start, next, end and current variants. shiftedBy wraps this
 * function in a ShiftedCurve that carries the given offset.
 */
package unnamed;

public interface CurveFunction {

    double apply(double value);

    double applyStart(double value);

    double applyNext(double value);

    double applyEnd(double value);

    double applyCurrent(double value);

    default CurveFunction shiftedBy(final double offset) {
        return new ShiftedCurve(this, offset);
    }
}
