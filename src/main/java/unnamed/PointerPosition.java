package unnamed;

/**
 * A position of the pointer in a widget.
 */
public interface PointerPosition {

    double getX();

    double getY();
}
