/*
 * Core handle carrying a size and a bold flag, both fixed at construction and exposed through
 * getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class FontStyle extends CoreHandle {

    public FontStyle(final double size, final boolean bold) {
        this.size = size;
        this.bold = bold;
    }

    public double getSize() {
        return size;
    }

    public boolean isBold() {
        return bold;
    }

    private final double size;
    private final boolean bold;
}
