/*
 * State of one module: a name, a width and height that both start at 1, an enabled flag that
 * starts TRUE, and a controller target. Width and height are read and written through IntValueRef
 * wrappers bound to the WIDTH and HEIGHT property keys, which get and set the int fields.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.PropertyKey;

public class ModuleEntry extends CoreHandle {

    public ModuleEntry(final String name) {
        this.name = new StringValue(name);
    }

    public StringValue getName() {
        return name;
    }

    public IntValueRef getWidth() {
        // Makes a new reference on each call; it reaches the width field through WIDTH.
        return new IntValueRef(this, WIDTH);
    }

    public IntValueRef getHeight() {
        return new IntValueRef(this, HEIGHT);
    }

    public void resize(final int delta) {
        // Adds delta to the width and writes the result, kept at least 1, through the width
        // reference. For example, width 1 with delta -1 gives max(1, 0) = 1, and width 3 with
        // delta 1 gives 4.
        getWidth().setValue(Integer.valueOf(Math.max(1, width + delta)));
    }

    public ObjectValue getEnabled() {
        return enabled;
    }

    public ControllerTarget getRawValue() {
        return rawValue;
    }

    public void detach(final Object property, final CoreHandle owner) {
        // Passes the property and owner straight to setOwner.
        setOwner(property, owner);
    }

    /**
     * The getter boxes the int field. The setter unboxes and needs an Integer; any other value
     * fails the cast.
     */
    static final PropertyKey WIDTH = PropertyKey.<ModuleEntry>of(m -> Integer.valueOf(m.width), (m, v) -> m.width = ((Integer) v).intValue());
    static final PropertyKey HEIGHT = PropertyKey.<ModuleEntry>of(m -> Integer.valueOf(m.height), (m, v) -> m.height = ((Integer) v).intValue());

    private final StringValue name;
    private int width = 1;
    private int height = 1;
    private final ObjectValue enabled = new ObjectValue(Boolean.TRUE);
    private final ControllerTarget rawValue = new ControllerTarget(new ControlledValue(Boolean.FALSE));
}
