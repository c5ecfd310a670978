package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The widget that stands for the ports of a device's contents in a routing view: whether it shows the inputs or the
 * outputs, and the device contents whose ports it shows. Has the base flags under their property ids.
 */
public class ProxyPortContainer extends DeviceAtomHolder {

    protected ProxyPortContainer() {
    }

    public boolean isFlag7600() {
        return getFlag(7600);
    }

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

    /**
     * Sets whether the container shows the inputs and tells the listeners when that changes.
     */
    public void storeInput(final boolean value) {
        final boolean old = isInput;
        isInput = value;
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

    /** The model object that owns the container. */
    public CoreHandle getObject7598() {
        return getOwnerHandle();
    }

    /** The widget that the container is in. */
    public CoreHandle getObject7605() {
        return getParent();
    }

    /** The window that the container shows in. */
    public CoreHandle getObject7661() {
        return getWindow();
    }

    public NamedNodeContainer getDeviceContents() {
        return deviceContents;
    }

    private static final String IS_INPUT = "is_input";

    /** Stored directly by the widget type when it loads the container. */
    boolean isInput;
    NamedNodeContainer deviceContents;
}
