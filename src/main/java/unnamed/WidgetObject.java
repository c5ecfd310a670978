package unnamed;

/**
 * A widget that is an object of the document's model, with properties that its widget type reads and writes by id.
 */
public abstract class WidgetObject extends Widget {

    protected WidgetObject() {
    }

    /**
     * One of the widget's four base flags, by its property id: 7600 visible, 7601 hovered, 7602 enabled, 7606
     * highlighted.
     */
    public boolean getFlag(final int id) {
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

    /**
     * Sets a base flag and tells its listeners when it changes.
     */
    public void setFlag(final int id, final boolean value) {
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
        if (old != value) {
            firePropertyChanged(Integer.valueOf(id), Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void addFlagListener(final int id, final ValueListener listener) {
        addPropertyListener(Integer.valueOf(id), listener);
    }

    public void removeFlagListener(final int id, final ValueListener listener) {
        removePropertyListener(Integer.valueOf(id), listener);
    }

    /** The base flags; the widget types store them directly when they load a widget. */
    boolean flag0 = true;
    boolean flag1;
    boolean flag2 = true;
    boolean flag3;
}
