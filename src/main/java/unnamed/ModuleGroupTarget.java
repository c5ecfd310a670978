/*
 * Drop target for inserting at an index in a ContentContainer, with a slip flag and an insert
 * mode. Resolve, preview and drop are passed to the source cast to DeviceDropHandler, the type
 * getDataType reports.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ContentContainer;

public class ModuleGroupTarget extends AbstractModifierSet {

    public ModuleGroupTarget(final ContentContainer container, final int index, final boolean slip, final ClipInsertMode insertMode) {
        // The container goes to the base constructor and is also stored here.
        super(container);
        this.container = container;
        this.index = index;
        this.slip = slip;
        this.insertMode = insertMode;
    }

    public ContentContainer getContainer() {
        return container;
    }

    public int getIndex() {
        return index;
    }

    public boolean isSlip() {
        return slip;
    }

    public ClipInsertMode getInsertMode() {
        return insertMode;
    }

    @Override
    public Class getDataType() {
        return DeviceDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((DeviceDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        // A DropFailedException during preview is rethrown as InsertionFailedException with the
        // same message; the original exception is not attached as the cause.
        try {
            ((DeviceDropHandler) source).preview(this);
        } catch (DropFailedException e) {
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((DeviceDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Only index is compared beyond super.equals; slip and insertMode do not count.
        return super.equals(other) && ((ModuleGroupTarget) other).index == index;
    }

    private final ContentContainer container;
    private final int index;
    private final boolean slip;
    private final ClipInsertMode insertMode;
}
