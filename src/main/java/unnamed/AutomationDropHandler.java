/*
 * Drop source contract for timeline targets; preview may throw DropFailedException.
 */
package unnamed;

public interface AutomationDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(TimelineDropTarget target);

    void preview(TimelineDropTarget target) throws DropFailedException;

    void drop(TimelineDropTarget target);
}
