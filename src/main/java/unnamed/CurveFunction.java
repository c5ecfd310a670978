package unnamed;

/**
 * A function of the timeline (tempo curve, time map) read at a position, from a start, step by step to an end.
 */
public interface CurveFunction {

    double apply(double value);

    double applyStart(double value);

    double applyNext(double value);

    double applyEnd(double value);

    double applyCurrent(double value);

    /** This function with its origin moved to the offset. */
    default CurveFunction shiftedBy(final double offset) {
        return new ShiftedCurve(this, offset);
    }
}
