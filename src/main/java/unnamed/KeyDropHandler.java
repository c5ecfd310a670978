package unnamed;

/**
 * A data source dropped on the keys of a key mapper or on a grid of samples. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface KeyDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(KeyRangeTarget target);

    void preview(KeyRangeTarget target);

    void drop(KeyRangeTarget target);

    AbstractModifierSet resolveDropTarget(GridSampleTarget target);

    void preview(GridSampleTarget target);

    void drop(GridSampleTarget target);
}
