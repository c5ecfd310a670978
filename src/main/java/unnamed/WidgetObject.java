/*
 * Gives a widget four boolean flags addressed by numeric ids, with property-change notification.
 * getFlag maps the ids 7600, 7601, 7602 and 7606 to fields. setFlag validates the id through
 * getFlag before writing. Listeners are keyed by the boxed id, the same key setFlag fires with.
 */
package unnamed;

public abstract class WidgetObject extends Widget {

    protected WidgetObject() {
    }

    public boolean getFlag(final int id) {
        // Only these four ids are known; any other id, including 7603 to 7605, throws
        // IllegalArgumentException.
        switch (id) {
            case 7600:
                return flag0;
            case 7601:
                return flag1;
            case 7602:
                return flag2;
            case 7606:
                return flag3;
            default:
                throw new IllegalArgumentException("no base flag " + id);
        }
    }

    public void setFlag(final int id, final boolean value) {
        // Reading first rejects unknown ids before any write; without it the final else would
        // store any stray id into flag3.
        final boolean old = getFlag(id);
        if (id == 7600) {
            flag0 = value;
        } else if (id == 7601) {
            flag1 = value;
        } else if (id == 7602) {
            flag2 = value;
        } else {
            flag3 = value;
        }
        // Fires only on a real change, with the new value before the old. For example, flag0
        // starts true, so setFlag(7600, false) fires (7600, false, true), and a second identical
        // call fires nothing.
        if (old != value) {
            firePropertyChanged(Integer.valueOf(id), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void addFlagListener(final int id, final ValueListener listener) {
        // The key is Integer.valueOf(id), matching the key firePropertyChanged uses in setFlag, so
        // a listener added for an id hears that id's changes.
        addPropertyListener(Integer.valueOf(id), listener);
    }

    public void removeFlagListener(final int id, final ValueListener listener) {
        removePropertyListener(Integer.valueOf(id), listener);
    }

    /**
     * flag0 and flag2 start true, while flag1 and flag3 start false. The fields are
     * package-private, and writing them directly skips change notification.
     */
    boolean flag0 = true;
    boolean flag1;
    boolean flag2 = true;
    boolean flag3;
}
