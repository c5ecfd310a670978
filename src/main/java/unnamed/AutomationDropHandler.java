package unnamed;

/**
 * A data source dropped on the timeline of a track. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface AutomationDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(TimelineDropTarget target);

    void preview(TimelineDropTarget target) throws DropFailedException;

    void drop(TimelineDropTarget target);
}
