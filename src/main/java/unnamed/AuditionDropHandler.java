package unnamed;

/**
 * A data source dropped where it is auditioned. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface AuditionDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(SnapTarget target);

    void preview(SnapTarget target);

    void drop(SnapTarget target);

    AbstractModifierSet resolveDropTarget(AuditionTarget target);

    void preview(AuditionTarget target);
}
