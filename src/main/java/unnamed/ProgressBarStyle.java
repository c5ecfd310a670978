/*
 * CoreHandle holding a progress bar's height and highlight colour, both set once in the
 * constructor and read back through getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class ProgressBarStyle extends CoreHandle {

    public ProgressBarStyle(final long height, final Highlight color) {
        this.height = height;
        this.color = color;
    }

    public long getHeight() {
        return height;
    }

    public Highlight getColor() {
        return color;
    }

    private final long height;
    private final Highlight color;
}
