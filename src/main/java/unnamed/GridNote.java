/*
 * Core handle placing a device at a column and row in the grid and exposing it as NoteData. The
 * constructor derives a GridModule from the device's display name, so the title stays as it was at
 * construction while moveTo changes only the position.
 */
package unnamed;

public class GridNote extends com.drarovan.ramona.core.CoreHandle implements NoteData {

    public GridNote(final Object device, final int column, final int row) {
        super(TYPE);
        this.device = device;
        this.column = column;
        this.row = row;
        // The device must be a ListMutationHandler, or the cast throws ClassCastException.
        module = new GridModule(device, ((ListMutationHandler) device).displayName(), "", null);
    }

    public Object getDevice() {
        return device;
    }

    @Override
    public GridModule getModule() {
        return module;
    }

    @Override
    public int getColumn() {
        return column;
    }

    @Override
    public int getRow() {
        return row;
    }

    @Override
    public String getTitle() {
        return module.getName();
    }

    @Override
    public ObservableValue getActiveProperty() {
        return active;
    }

    @Override
    public boolean isPolyphonic() {
        return false;
    }

    @Override
    public ObservableValue getPerVoiceProperty() {
        return perVoice;
    }

    public void moveTo(final int newColumn, final int newRow) {
        column = newColumn;
        row = newRow;
    }

    /**
     * One anonymous object type named "grid_note", shared by every note.
     */
    private static final ObjectType TYPE = new ObjectType("grid_note") { };

    private final Object device;
    private int column;
    private int row;
    private final GridModule module;
    /**
     * Active starts as TRUE and per-voice as FALSE; isPolyphonic reports false in every case.
     */
    private final ObjectValue active = new ObjectValue(Boolean.TRUE);
    private final ObjectValue perVoice = new ObjectValue(Boolean.FALSE);
}
