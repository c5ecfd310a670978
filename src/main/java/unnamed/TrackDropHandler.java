package unnamed;

/**
 * A data source dropped into a track list, between its tracks. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface TrackDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(TrackInsertTarget target);

    void preview(TrackInsertTarget target);

    void drop(TrackInsertTarget target);
}
