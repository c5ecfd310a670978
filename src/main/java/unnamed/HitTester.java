/*
 * Computes an arbitrary hit result for a widget at a point, or null.
 */
package unnamed;

public interface HitTester {
    Object testAt(Widget widget, double x, double y);
}
