/*
 * Mutable chooser size, starting at 240 by 120.
 */
package unnamed;

import com.drarovan.base.geom.LongSize;

public final class ChooserConfig {

    public LongSize getValue() {
        return size;
    }

    public void setValue(final LongSize newSize) {
        size = newSize;
    }

    private LongSize size = new LongSize(240L, 120L);
}
