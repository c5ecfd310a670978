/*
 * Draws a knob's value arc as a closed wedge path. A value from 0 to 1 maps to an angle starting
 * at 135 degrees and sweeping 270 degrees.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.Canvas;

public final class KnobRenderer {

    public static final double START_ANGLE = 135.0;
    public static final double ANGLE_RANGE = 270.0;

    public static BitmapRenderer forContext(final StyleContext context) {
        // Returns a new BitmapRenderer on every call.
        return new BitmapRenderer(context);
    }

    public static boolean addValueArc(final Canvas canvas, final double from, final double to,
            final DoublePoint center, final double margin) {
        // An empty or reversed range adds nothing to the canvas and returns false.
        if (to <= from) {
            return false;
        }
        final double radius = 1000.0 + margin;
        canvas.moveTo(center.getX(), center.getY());
        // Points are placed at value steps of 0.02, then at the exact end point, so the arc always
        // reaches to.
        for (double v = from; v < to; v += 0.02) {
            addPoint(canvas, center, radius, v);
        }
        addPoint(canvas, center, radius, to);
        // Closing the path joins the last point back to the center, which forms the wedge.
        canvas.closePath();
        return true;
    }

    private static void addPoint(final Canvas canvas, final DoublePoint center, final double radius, final double v) {
        // v=0 gives 135 degrees, v=0.5 gives 270 and v=1 gives 405, which is the same direction as
        // 45.
        final double angle = Math.toRadians(START_ANGLE + ANGLE_RANGE * v);
        canvas.lineTo(center.getX() + radius * Math.cos(angle), center.getY() + radius * Math.sin(angle));
    }

    private KnobRenderer() {
    }
}
