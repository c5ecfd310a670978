/*
 * Drag source whose onDropped passes the drop point to prepareDrop, which is empty here for
 * subclasses to fill.
 */
package unnamed;

public abstract class AbstractFileDragSource extends AbstractSelection implements DropAwareSource, CopyOnlySource {

    @Override
    public void onDropped(final AbstractModifierSet point) {
        prepareDrop(point);
    }

    public void prepareDrop(final AbstractModifierSet point) {
    }
}
