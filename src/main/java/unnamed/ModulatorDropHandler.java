package unnamed;

/**
 * A data source dropped at a modulator slot or into a list of modulators. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface ModulatorDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(ModulatorSlotTarget target);

    void preview(ModulatorSlotTarget target);

    void drop(ModulatorSlotTarget target);

    AbstractModifierSet resolveDropTarget(ModulatorInsertTarget target);

    void preview(ModulatorInsertTarget target);

    void drop(ModulatorInsertTarget target);

    AbstractModifierSet resolveDropTarget(ModulatorListTarget target);

    void preview(ModulatorListTarget target);

    void drop(ModulatorListTarget target);
}
