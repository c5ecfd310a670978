/*
 * Drop operation at a grid cell given by column and row, for sources that are either cell drag
 * data or a SelectionHandler. A cell drag moves its notes to the cell. Any other source is linked
 * to the host's patch target, which carries this operation's modifiers, and the host then places
 * its modules at the cell, using the module list read before linking. Preview and drop both fire a
 * change notification for the cell.
 */
package unnamed;

import java.util.List;

public class InsertDeviceDrop extends AbstractModifierSet {

    public InsertDeviceDrop(final ModuleHost host, final int column, final int row, final ChangeNotifier changes) {
        super(host);
        this.host = host;
        this.column = column;
        this.row = row;
        this.changes = changes;
    }

    @Override
    public Class getDataType() {
        return SelectionHandler.class;
    }

    @Override
    public boolean isApplicableTo(final DataSource source) {
        // Cell drag data is accepted directly; other sources fall back to the base check.
        return source instanceof CellDragData || super.isApplicableTo(source);
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        if (source instanceof CellDragData) {
            // Cell drags need no resolution, so this same operation handles them.
            return this;
        }
        final AbstractModifierSet target = ((SelectionHandler) source).resolveTrack(patchTarget());
        // Null and the EmptyResult instance are returned as they are; any other resolved set is
        // passed to withModifiersOf.
        return target == null || target == EmptyResult.instance() ? target : withModifiersOf(target);
    }

    @Override
    protected void preview(final DataSource source) {
        changes.fire(this, new GridCell(column, row), null);
    }

    @Override
    protected void drop(final DataSource source) {
        if (source instanceof CellDragData) {
            // The Shift state from the inherited hasShift is passed along with the target cell.
            host.moveNotes(((CellDragData) source).getItems(), (GridNote) ((CellDragData) source).getSubject(), column,
                row, hasShift());
        } else {
            // The module list is captured before linking, so placeModules receives the modules
            // that existed beforehand.
            final List earlier = host.getModules();
            ((SelectionHandler) source).linkTarget(patchTarget());
            host.placeModules(earlier, column, row);
        }
        changes.fire(this, new GridCell(column, row), null);
    }

    private Target patchTarget() {
        return (Target) host.getPatchTarget().withModifiersOf(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two drops are equal only when super.equals holds and they target the same cell.
        return super.equals(other) && ((InsertDeviceDrop) other).column == column && ((InsertDeviceDrop) other).row == row;
    }

    @Override
    public int hashCode() {
        // Example: with base hash 1, column 2 and row 3, the result is 31 + 194 + 3 = 228.
        return super.hashCode() * 31 + column * 97 + row;
    }

    private final ModuleHost host;
    private final int column;
    private final int row;
    private final ChangeNotifier changes;
}
