/*
 * Core handle built with StringMetadataField.INSTANCE that holds one string value, starting as the
 * empty string. setValue notifies value listeners with the new and old value whenever the value
 * actually changes.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class StringMetadata extends CoreHandle {

    public StringMetadata() {
        super(StringMetadataField.INSTANCE);
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        final String old = this.value;
        this.value = value;
        // The comparison is null-safe and fires only on a real change, so setting the same text
        // twice, or null over null, stays silent.
        if (value == null ? old != null : !value.equals(old)) {
            valueListeners.fireValueChanged(this, value, old);
        }
    }

    /**
     * Behaves exactly like setValue, including the change check.
     */
    public void updateValue(final String value) {
        setValue(value);
    }

    public void addValueListener(final ValueListener listener) {
        valueListeners.addListener(listener);
    }

    public void removeValueListener(final ValueListener listener) {
        valueListeners.removeListener(listener);
    }

    /**
     * The field is package-private, so direct writes from the same package bypass notification.
     */
    String value = "";

    private final BaseObservable valueListeners = new BaseObservable();
}
