/*
 * Drop target wrapping a folder editor, whose resolve, preview and drop hooks each cast the source
 * to FolderDropHandler and pass this target to it, so the handler decides what happens. Whether
 * the drop counts as a move comes from the inherited control check.
 */
package unnamed;

public class FolderTarget extends AbstractModifierSet {

    public FolderTarget(final FolderEditor folder) {
        super(null);
        this.folder = folder;
    }

    public FolderEditor getFolder() {
        return folder;
    }

    public boolean isMove() {
        return hasControl();
    }

    @Override
    public Class getDataType() {
        return FolderDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((FolderDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((FolderDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((FolderDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Besides the inherited checks, two targets match only when they wrap the very same editor
        // instance.
        return super.equals(other) && ((FolderTarget) other).folder == folder;
    }

    private final FolderEditor folder;
}
