package unnamed;

/**
 * The point of a device drop into a grid cell: the dropped devices become modules of the host there.
 */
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
        return DataSource.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return this;
    }

    @Override
    protected void preview(final DataSource source) {
        changes.fire(this, new GridCell(column, row), null);
    }

    @Override
    protected void drop(final DataSource source) {
        final GridModule module = new GridModule(source, String.valueOf(source), null, null);
        host.addModule(module);
        changes.fire(this, module, null);
    }

    private final ModuleHost host;
    private final int column;
    private final int row;
    private final ChangeNotifier changes;
}
