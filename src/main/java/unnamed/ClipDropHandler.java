/*
 * Data source that resolves, previews and completes drops onto a clip slot target.
 */
package unnamed;

public interface ClipDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(ClipSlotTarget target);

    void preview(ClipSlotTarget target) throws DropFailedException;

    void drop(ClipSlotTarget target);
}
