package unnamed;

/**
 * Tells that something (the source) has changed.
 */
public class ChangeEvent {

    public static final ChangeEvent DEFAULT = new ChangeEvent(null);

    public ChangeEvent(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    private final Object source;
}
