/*
 * Abstract widget type whose property accessors reject every id by default: each boolean getter,
 * setter and listener method throws IllegalArgumentException naming the registered type and the
 * id, so subclasses override only the ids they support. The Irz variants cast a CoreTarget to
 * Widget and forward to the matching Widget method. Setup runs initialize first, empty here, and
 * at the last step installs an empty options list if none was collected, then calls release.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreTarget;
import java.util.ArrayList;
import java.util.List;

public abstract class WidgetBaseType extends WidgetType {

    public static final List DEFAULT_OPTIONS = new ArrayList();

    protected WidgetBaseType(final String name, final int typeId) {
        super(name, typeId);
    }

    public void reset() {
        CmL();
    }

    @Override
    public void initialize() {
    }

    protected void configure(final List options) {
        collectParameters(options);
    }

    /**
     * Replaces the stored options with the given list; the two-argument overload instead appends
     * one descriptor to the caller's list.
     */
    protected void collectParameters(final List options) {
        this.options = options;
    }

    protected void collectParameters(final FieldDescriptor option, final List options) {
        options.add(option);
    }

    public void release() {
    }

    public abstract Class getWidgetClass();

    public abstract boolean isAutoScrolling();

    public abstract String getLocation();

    protected abstract DeviceAtomHolder createWidgetBase();

    protected abstract CoreHandle createEditor();

    public void removeListener(final Widget widget, final int id, final ValueListener listener) {
        // For a registered name N and id 7 the message reads "N: no property 7".
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void addListener(final Widget widget, final int id, final ValueListener listener) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void setBoolean(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void applyBoolean(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public boolean getBoolean(final Widget widget, final int id) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    protected void updateBoolean(final Widget widget, final int id, final boolean value) {
        throw new IllegalArgumentException(getRegisteredName() + ": no property " + id);
    }

    public void removeIrzListener(final CoreTarget target, final int id, final ValueListener listener) {
        // A target that is not a Widget fails here with ClassCastException before any property
        // lookup.
        removeListener((Widget) target, id, listener);
    }

    public void addIrzListener(final CoreTarget target, final int id, final ValueListener listener) {
        addListener((Widget) target, id, listener);
    }

    public void setIrzBoolean(final CoreTarget target, final int id, final boolean value) {
        setBoolean((Widget) target, id, value);
    }

    public void applyIrzBoolean(final CoreTarget target, final int id, final boolean value) {
        applyBoolean((Widget) target, id, value);
    }

    protected void updateIrzBoolean(final CoreTarget target, final int id, final boolean value) {
        updateBoolean((Widget) target, id, value);
    }

    public boolean getIrzBoolean(final CoreTarget target, final int id) {
        return getBoolean((Widget) target, id);
    }

    @Override
    protected void firstSetupStep() {
        initialize();
    }

    @Override
    protected void lastSetupStep() {
        // Ensures options is non-null after setup even if configure was never called; a list
        // collected earlier is kept.
        if (options == null) {
            collectParameters(new ArrayList());
        }
        release();
    }

    private List options;
}
