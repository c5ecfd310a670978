/*
 * Core handle carrying the source object of a change; DEFAULT is a shared event whose source is
 * null.
 */
package unnamed;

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
