package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Tests a widget against a rectangle (in the widget's coordinates) and returns what it hits there, or null.
 */
public interface RectHitTester {

    Object testRect(Widget widget, double x, double y, DoubleRectangle rectangle);
}
