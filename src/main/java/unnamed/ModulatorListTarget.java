/*
 * Drop target that marks a position, index plus subIndex, inside a ModulatorList. Resolving,
 * previewing and dropping are each passed to the data source, cast to the ModulatorDropHandler
 * type that getDataType reports. Equality adds the list and both indices to the base comparison.
 */
package unnamed;

public class ModulatorListTarget extends AbstractModifierSet {

    public ModulatorListTarget(final ModulatorList modulatorList, final int index, final int subIndex) {
        // Null goes to the base constructor; the list is kept only in this class's own field.
        super(null);
        this.modulatorList = modulatorList;
        this.index = index;
        this.subIndex = subIndex;
    }

    public ModulatorList getModulatorList() {
        return modulatorList;
    }

    public int getIndex() {
        return index;
    }

    public int getSubIndex() {
        return subIndex;
    }

    @Override
    public Class getDataType() {
        return ModulatorDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The source must be a ModulatorDropHandler, the type getDataType names; any other source
        // fails the cast here and in preview and drop.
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
        // The cast runs only after super.equals returns true. The list is compared by reference,
        // not by its names.
        return super.equals(other) && ((ModulatorListTarget) other).modulatorList == modulatorList && ((ModulatorListTarget) other).index == index && ((ModulatorListTarget) other).subIndex == subIndex;
    }

    private final ModulatorList modulatorList;
    private final int index;
    private final int subIndex;
}
