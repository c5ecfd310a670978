/*
 * Observable boolean that notifies listeners with the new and old values only when a set actually
 * changes it; setting the same value fires nothing.
 */
package unnamed;

public class BoolValue extends BaseObservable {

    public BoolValue(final boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(final boolean newValue) {
        final boolean old = value;
        if (old != newValue) {
            value = newValue;
            fireValueChanged(this, newValue, old);
        }
    }

    private boolean value;
}
