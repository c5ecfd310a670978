/*
 * Editable curve that stores points as coordinate arrays and notifies curve listeners each time a
 * point is added. It also owns one edit session, created together with the curve.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointCurve implements EditorCurve {

    public void addPoint(final double... coordinates) {
        // The clone keeps later edits to the caller's array out of the stored point, while
        // listeners are handed the caller's original array.
        points.add(coordinates.clone());
        fire(coordinates);
    }

    public int getPointCount() {
        return points.size();
    }

    public double getCoordinate(final int point, final int axis) {
        // Points may differ in length. A bad point index throws IndexOutOfBoundsException, and an
        // axis past that point's length throws ArrayIndexOutOfBoundsException.
        return points.get(point)[axis];
    }

    public CurveEditSession getEditSession() {
        return editSession;
    }

    @Override
    public void addListener(final CurveListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final CurveListener listener) {
        listeners.remove(listener);
    }

    private void fire(final Object change) {
        // Iterates over a copy so a listener can unregister itself while being notified.
        for (final CurveListener listener : new ArrayList<>(listeners)) {
            listener.curveChanged(change);
        }
    }

    private final List<double[]> points = new ArrayList<>();
    private final List<CurveListener> listeners = new ArrayList<>();
    private final CurveEditSession editSession = new CurveEditSession();
}
