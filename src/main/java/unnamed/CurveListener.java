package unnamed;

/**
 * Hears of a change of a curve (a point or a step that changed).
 */
public interface CurveListener {

    void curveChanged(Object change);
}
