/*
 * Read-only access to a pointer's x and y coordinates.
 */
package unnamed;

public interface PointerPosition {

    double getX();

    double getY();
}
