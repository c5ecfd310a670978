/*
 * Immutable CoreHandle carrying one label text, fixed at construction.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class StringValue extends CoreHandle implements LabelText {

    public StringValue(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    private final String text;
}
