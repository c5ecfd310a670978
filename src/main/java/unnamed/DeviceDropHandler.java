package unnamed;

/**
 * A data source dropped in a device chain or a group of modules. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface DeviceDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(AudioTarget target);

    void drop(AudioTarget target);

    AbstractModifierSet resolveDropTarget(ModuleGroupTarget target);

    void preview(ModuleGroupTarget target) throws DropFailedException;

    void drop(ModuleGroupTarget target);
}
