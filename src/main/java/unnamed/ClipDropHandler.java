package unnamed;

/**
 * A data source dropped at a clip slot of a track. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface ClipDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(ClipSlotTarget target);

    void preview(ClipSlotTarget target) throws DropFailedException;

    void drop(ClipSlotTarget target);
}
