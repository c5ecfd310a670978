/*
 * Holds one mutable value and notifies listeners through BaseObservable when it changes; it always
 * reports itself as observable and settable.
 */
package unnamed;

import java.util.Objects;

public class ObjectValue extends BaseObservable implements ObservableValue {

    public ObjectValue(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(final Object newValue) {
        // Objects.equals treats two nulls as equal, so writing null over null, or any equal value,
        // fires no event.
        if (Objects.equals(newValue, value)) {
            return;
        }
        final Object oldValue = value;
        // The field is updated before firing, so a listener that calls getValue sees the new
        // value.
        value = newValue;
        fireValueChanged(this, newValue, oldValue);
    }

    @Override
    public boolean isObservable() {
        return true;
    }

    @Override
    public boolean isSettable() {
        return true;
    }

    private Object value;
}
