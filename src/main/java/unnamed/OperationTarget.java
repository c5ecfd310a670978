package unnamed;

/**
 * A selection of timeline items as a data source: whether its items are on a track and can be moved, and the points
 * where it only shows how to use it.
 */
public interface OperationTarget extends DataSource {

    boolean hasTrack();

    boolean isMovable();

    AbstractModifierSet prepare(InstructorOperation operation);

    void apply(InstructorOperation operation);

    void preview(InstructorOperation operation);
}
