/*
 * DataSource that resolves, previews and drops both SessionSampleTarget and SessionClipTarget.
 * Each target calls its overload through its own static type.
 */
package unnamed;

public interface SessionDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(SessionSampleTarget target);

    void preview(SessionSampleTarget target);

    void drop(SessionSampleTarget target);

    AbstractModifierSet resolveDropTarget(SessionClipTarget target);

    void preview(SessionClipTarget target);

    void drop(SessionClipTarget target);
}
