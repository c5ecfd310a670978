/*
 * DataSource that reports track and movability flags and can prepare, apply or preview an
 * InstructorOperation.
 */
package unnamed;

public interface OperationTarget extends DataSource {

    boolean hasTrack();

    boolean isMovable();

    AbstractModifierSet prepare(InstructorOperation operation);

    void apply(InstructorOperation operation);

    void preview(InstructorOperation operation);
}
