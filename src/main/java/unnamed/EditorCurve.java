/*
 * Declares registration and removal of CurveListener instances on a curve.
 */
package unnamed;

public interface EditorCurve {

    void addListener(CurveListener listener);

    void removeListener(CurveListener listener);
}
