/*
 * Exposes four boolean flags, each stored under a fixed numeric key in the inherited flag store,
 * and a focus flag kept in a field. The getter, setter and listener methods for one letter all use
 * the same key, so A, B, C and D map to 7600, 7601, 7602 and 7606. Flag B has no setter here. A
 * focus change is announced through firePropertyChanged under is_selection_focused, and only when
 * the value really changes.
 */
package unnamed;

import com.drarovan.ramona.core.CoreTarget;

public class AudioLanesControl extends DeviceAtomHolder implements CoreTarget {

    protected AudioLanesControl() {
    }

    /**
     * Reads key 7600; the matching setter and listener methods below must use the same key or they
     * will not see this flag.
     */
    public boolean getFlagA() {
        return getFlag(7600);
    }

    public boolean getFlagB() {
        return getFlag(7601);
    }

    public boolean getFlagC() {
        return getFlag(7602);
    }

    public boolean getFlagD() {
        return getFlag(7606);
    }

    public void setFlagA(final boolean value) {
        setFlag(7600, value);
    }

    public void setFlagC(final boolean value) {
        setFlag(7602, value);
    }

    public void setFlagD(final boolean value) {
        setFlag(7606, value);
    }

    public void addFlagAListener(final ValueListener listener) {
        addFlagListener(7600, listener);
    }

    public void addFlagBListener(final ValueListener listener) {
        addFlagListener(7601, listener);
    }

    public void addFlagCListener(final ValueListener listener) {
        addFlagListener(7602, listener);
    }

    public void addFlagDListener(final ValueListener listener) {
        addFlagListener(7606, listener);
    }

    public void removeFlagAListener(final ValueListener listener) {
        removeFlagListener(7600, listener);
    }

    public void removeFlagBListener(final ValueListener listener) {
        removeFlagListener(7601, listener);
    }

    public void removeFlagCListener(final ValueListener listener) {
        removeFlagListener(7602, listener);
    }

    public void removeFlagDListener(final ValueListener listener) {
        removeFlagListener(7606, listener);
    }

    public boolean isFocusedFlag() {
        return focused;
    }

    /**
     * Goes through applyFocus, so this path fires the same change event.
     */
    public void setFocusedFlag(final boolean value) {
        applyFocus(value);
    }

    /**
     * Stores the new value first and then fires only if it differs from the old one. For example,
     * calling applyFocus(true) twice from false fires once, with new value true and old value
     * false, passed in that order.
     */
    public void applyFocus(final boolean value) {
        final boolean old = focused;
        focused = value;
        if (old != value) {
            firePropertyChanged(FOCUSED, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    /**
     * Listeners registered here are told about changes made through applyFocus or setFocusedFlag.
     */
    public void addFocusedListener(final ValueListener listener) {
        addPropertyListener(FOCUSED, listener);
    }

    public void removeFocusedListener(final ValueListener listener) {
        removePropertyListener(FOCUSED, listener);
    }

    private static final String FOCUSED = "is_selection_focused";

    /**
     * Package-private, so code in this package can read it directly; a direct write skips the
     * change event.
     */
    boolean focused;
}
