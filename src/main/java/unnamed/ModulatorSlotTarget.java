/*
 * Drop target for a modulator slot at insertIndex in a TrackContainer. It also carries a device
 * inserter and flags for dropping onto an item and for replacing. Resolve, preview and drop are
 * each passed to the source cast to ModulatorDropHandler, and equality covers container, index and
 * onto only.
 */
package unnamed;

public class ModulatorSlotTarget extends AbstractModifierSet {

    public ModulatorSlotTarget(final TrackContainer container, final DeviceInserter deviceInserter, final int insertIndex, final boolean onto, final boolean replacing) {
        // Null goes to the base constructor; the container is stored only in this class.
        super(null);
        this.container = container;
        this.deviceInserter = deviceInserter;
        this.insertIndex = insertIndex;
        this.onto = onto;
        this.replacing = replacing;
    }

    public TrackContainer getContainer() {
        return container;
    }

    public DeviceInserter getDeviceInserter() {
        return deviceInserter;
    }

    public int getInsertIndex() {
        return insertIndex;
    }

    public boolean isReplacing() {
        return replacing;
    }

    /**
     * Returns the onto flag, so a target built with onto set reports that it allows no modifiers.
     */
    public boolean allowsNoModifiers() {
        return onto;
    }

    @Override
    public Class getDataType() {
        return ModulatorDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((ModulatorDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((ModulatorDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((ModulatorDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // The container is compared by reference, along with insertIndex and onto. deviceInserter
        // and replacing are left out, so two targets that differ only in those are equal.
        return super.equals(other) && ((ModulatorSlotTarget) other).container == container && ((ModulatorSlotTarget) other).insertIndex == insertIndex && ((ModulatorSlotTarget) other).onto == onto;
    }

    private final TrackContainer container;
    private final DeviceInserter deviceInserter;
    private final int insertIndex;
    private final boolean onto;
    private final boolean replacing;
}
