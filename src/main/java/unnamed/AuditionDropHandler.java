/*
 * Drop source contract with resolve, preview and drop callbacks for SnapTarget, but only resolve
 * and preview for AuditionTarget.
 */
package unnamed;

public interface AuditionDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(SnapTarget target);

    void preview(SnapTarget target);

    void drop(SnapTarget target);

    AbstractModifierSet resolveDropTarget(AuditionTarget target);

    void preview(AuditionTarget target);
}
