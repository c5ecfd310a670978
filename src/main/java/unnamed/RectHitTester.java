/*
 * Interface that tests a point and a rectangle against a widget and returns an Object result.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public interface RectHitTester {

    Object testRect(Widget widget, double x, double y, DoubleRectangle rectangle);
}
