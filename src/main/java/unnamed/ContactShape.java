package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * The area where a finger or pen touches the screen; its bounds may be moved into window coordinates.
 */
public final class ContactShape {

    public ContactShape(final DoubleRectangle bounds) {
        this.bounds = bounds;
    }

    public DoubleRectangle getBounds() {
        return bounds;
    }

    private final DoubleRectangle bounds;
}
