package unnamed;

/**
 * Tells that something (the source) has changed. It is a model object: status bar styles keep their colours as
 * change events (a ColorValue is one) and own them.
 */
public class ChangeEvent extends com.drarovan.ramona.core.CoreHandle {

    public static final ChangeEvent DEFAULT = new ChangeEvent(null);

    public ChangeEvent(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    private final Object source;
}
