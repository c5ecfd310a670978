package unnamed;

/**
 * A data source dropped at a slot or a clip setting of a session. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface SessionDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(SessionSampleTarget target);

    void preview(SessionSampleTarget target);

    void drop(SessionSampleTarget target);

    AbstractModifierSet resolveDropTarget(SessionClipTarget target);

    void preview(SessionClipTarget target);

    void drop(SessionClipTarget target);
}
