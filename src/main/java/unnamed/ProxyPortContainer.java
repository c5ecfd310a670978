/*
 * Exposes a device holder's numbered flags, an input flag and three related handles, with
 * listeners for each. Flag reads and writes go through the inherited flag store; the
 * set...Listener methods add a listener and the update...Listener methods remove one. The input
 * flag lives in a field and notifies its listeners only when its value changes.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class ProxyPortContainer extends DeviceAtomHolder {

    protected ProxyPortContainer() {
    }

    public boolean isFlag7600() {
        return getFlag(7600);
    }

    /**
     * Flag 7601 can be read and watched here, but this class has no setter for it.
     */
    public boolean isFlag7601() {
        return getFlag(7601);
    }

    public boolean isFlag7602() {
        return getFlag(7602);
    }

    public boolean isFlag7606() {
        return getFlag(7606);
    }

    public void setFlag7600(final boolean value) {
        setFlag(7600, value);
    }

    public void setFlag7602(final boolean value) {
        setFlag(7602, value);
    }

    public void setFlag7606(final boolean value) {
        setFlag(7606, value);
    }

    public void setFlag7600Listener(final ValueListener listener) {
        addFlagListener(7600, listener);
    }

    public void setFlag7601Listener(final ValueListener listener) {
        addFlagListener(7601, listener);
    }

    public void setFlag7602Listener(final ValueListener listener) {
        addFlagListener(7602, listener);
    }

    public void setFlag7606Listener(final ValueListener listener) {
        addFlagListener(7606, listener);
    }

    public void updateFlag7600Listener(final ValueListener listener) {
        removeFlagListener(7600, listener);
    }

    public void updateFlag7601Listener(final ValueListener listener) {
        removeFlagListener(7601, listener);
    }

    public void updateFlag7602Listener(final ValueListener listener) {
        removeFlagListener(7602, listener);
    }

    public void updateFlag7606Listener(final ValueListener listener) {
        removeFlagListener(7606, listener);
    }

    public boolean isInput() {
        return isInput;
    }

    public void updateInput(final boolean value) {
        storeInput(value);
    }

    public void storeInput(final boolean value) {
        final boolean old = isInput;
        isInput = value;
        // Example: from false, storeInput(true) fires with new value true and old value false; a
        // second storeInput(true) fires nothing.
        if (old != value) {
            firePropertyChanged(IS_INPUT, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void setIsInputListener(final ValueListener listener) {
        addPropertyListener(IS_INPUT, listener);
    }

    public void updateIsInputListener(final ValueListener listener) {
        removePropertyListener(IS_INPUT, listener);
    }

    /**
     * The numbered getters return the owner handle, the parent and the window, in that order.
     */
    public CoreHandle getObject7598() {
        return getOwnerHandle();
    }

    public CoreHandle getObject7605() {
        return getParent();
    }

    public CoreHandle getObject7661() {
        return getWindow();
    }

    public NamedNodeContainer getDeviceContents() {
        return deviceContents;
    }

    private static final String IS_INPUT = "is_input";

    boolean isInput;
    /**
     * Package-private and never assigned in this class, so getDeviceContents returns null unless
     * code in this package sets it.
     */
    NamedNodeContainer deviceContents;
}
