package unnamed;

/**
 * Model that keeps control points in insertion order; getPoints returns the live list, not a copy.
 */
public class EditorModel implements Model {

    public void addPoint(final ControlPoint point) {
        points.add(point);
    }

    public java.util.List getPoints() {
        return points;
    }

    private final java.util.List points = new java.util.ArrayList();
}
