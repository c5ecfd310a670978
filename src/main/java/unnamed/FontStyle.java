package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A font style as a model object: its size and whether it is bold.
 */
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
