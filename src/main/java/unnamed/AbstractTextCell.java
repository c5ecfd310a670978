/*
 * Core handle holding a text value that subclasses replace through applyText, and a visibility
 * flag that starts true; refreshLabel does nothing at this level.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class AbstractTextCell extends CoreHandle {

    protected AbstractTextCell() {
    }

    protected void applyText(final String newText) {
        text = newText;
    }

    public String getText() {
        return text;
    }

    protected void refreshLabel() {
    }

    protected String text;
    protected boolean visible = true;
}
