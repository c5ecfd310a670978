package unnamed;

/**
 * Files dragged from the browser as a data source: they are always copied, and told where they are dropped
 * (prepareDrop) before the drop.
 */
public abstract class AbstractFileDragSource extends AbstractSelection implements DropAwareSource, CopyOnlySource {

    @Override
    public void onDropped(final AbstractModifierSet point) {
        prepareDrop(point);
    }

    /** Readies the drop at the point. */
    public void prepareDrop(final AbstractModifierSet point) {
    }
}
