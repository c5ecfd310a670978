/*
 * Data-source side of a track drop; TrackInsertTarget calls these three methods, passing itself.
 */
package unnamed;

public interface TrackDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(TrackInsertTarget target);

    void preview(TrackInsertTarget target);

    void drop(TrackInsertTarget target);
}
