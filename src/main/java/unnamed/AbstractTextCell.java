package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A cell that shows a text; subclasses hear of a new text through refreshLabel().
 */
public abstract class AbstractTextCell extends CoreHandle {

    protected AbstractTextCell() {
    }

    protected void applyText(final String newText) {
        text = newText;
    }

    public String getText() {
        return text;
    }

    /**
     * Called after the text changed.
     */
    protected void refreshLabel() {
    }

    protected String text;
    protected boolean visible = true;
}
