/*
 * Drop handling for two target kinds, each with resolve, preview and drop; only the preview for a
 * SelectedParameterTarget declares DropFailedException.
 */
package unnamed;

public interface ParameterDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(SelectedParameterTarget target);

    void preview(SelectedParameterTarget target) throws DropFailedException;

    void drop(SelectedParameterTarget target);

    AbstractModifierSet resolveDropTarget(WarpTarget target);

    void preview(WarpTarget target);

    void drop(WarpTarget target);
}
