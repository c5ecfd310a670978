/*
 * Resolves drop targets and performs drops onto audio or module-group targets; only module-group
 * targets offer a preview, and it can throw DropFailedException.
 */
package unnamed;

public interface DeviceDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(AudioTarget target);

    void drop(AudioTarget target);

    AbstractModifierSet resolveDropTarget(ModuleGroupTarget target);

    void preview(ModuleGroupTarget target) throws DropFailedException;

    void drop(ModuleGroupTarget target);
}
