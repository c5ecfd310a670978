/*
 * Holds one DoubleRectangle as its bounds and returns that same reference.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public final class ContactShape {

    public ContactShape(final DoubleRectangle bounds) {
        this.bounds = bounds;
    }

    public DoubleRectangle getBounds() {
        return bounds;
    }

    private final DoubleRectangle bounds;
}
