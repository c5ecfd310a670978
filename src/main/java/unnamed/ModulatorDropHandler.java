/*
 * A data source that resolves, previews and drops onto three kinds of modulator targets (slot,
 * insert and list), with one overload for each kind and each step.
 */
package unnamed;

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
