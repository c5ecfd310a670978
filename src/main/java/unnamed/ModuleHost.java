/*
 * Manages the modules of a grid chain device: the patch holds the devices, and the grid's items
 * hold a GridNote for each placed module. Adding a device takes a snapshot of the module list,
 * appends the device to the patch, and then places a note for each module missing from the
 * snapshot. moveNotes shifts or copies a group of notes by the dragged subject's offset and then
 * reports the grid as changed.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.GridChainDevice;

import java.util.ArrayList;
import java.util.List;

public class ModuleHost implements ModifierOwner {

    public ModuleHost(final GridChainDevice grid) {
        this.grid = grid;
    }

    @Override
    public com.drarovan.flt.document.core.iface.Document getDocument() {
        return grid.getDocument();
    }

    public List getModules() {
        // Returns a new list, so a snapshot kept by a caller is not affected by later inserts into
        // the patch.
        return new ArrayList(grid.getPatch().getObjects());
    }

    public Target getPatchTarget() {
        return new Target(grid.getPatch(), grid);
    }

    /**
     * Each module missing from earlier gets a note in the given row, one column apart, from column
     * onward. For example, two new modules at column 5 land in columns 5 and 6.
     */
    public void placeModules(final List earlier, final int column, final int row) {
        int next = column;
        for (final Object module : getModules()) {
            if (!earlier.contains(module)) {
                grid.getItems().add(new GridNote(module, next++, row));
            }
        }
    }

    public void moveNotes(final List notes, final GridNote subject, final int column, final int row, final boolean copy) {
        for (final Object o : notes) {
            final GridNote note = (GridNote) o;
            // Each note keeps its offset from subject. For example, with subject at (2,1), a note
            // at (4,3) and a drop at (10,5), the note goes to (12,7).
            final int toColumn = column + note.getColumn() - subject.getColumn();
            final int toRow = row + note.getRow() - subject.getRow();
            if (copy) {
                // A copy goes through addModule, so each copied device is appended and placed at
                // its own target cell.
                addModule(note.getDevice(), true, toColumn, toRow);
            } else {
                note.moveTo(toColumn, toRow);
            }
        }
        // Runs once after every note has been handled.
        ProjectRoot.changed(grid);
    }

    public void insertModule(final String kind, final int column, final int row) {
        addModule(ChainDevice.create(kind), false, column, row);
    }

    private void addModule(final Object device, final boolean copy, final int column, final int row) {
        // The snapshot must be taken before the insert so that placeModules can tell which modules
        // are new.
        final List earlier = getModules();
        // Appends at the end of the patch, using its device count as the index.
        grid.getPatch().insertDevices(grid.getPatch().getDeviceCount(), List.of(device), copy);
        placeModules(earlier, column, row);
    }

    public void replaceModule(final NoteData note, final Object id, final String name) {
        // The note and its device are removed before the new device is inserted, so the new device
        // is placed at the freed cell.
        grid.getItems().remove(note);
        grid.getPatch().removeDevice((ChainDevice) ((GridNote) note).getDevice());
        insertModule(name, note.getColumn(), note.getRow());
    }

    private final GridChainDevice grid;
}
