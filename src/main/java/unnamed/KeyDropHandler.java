/*
 * Drop source for two target kinds, each with a resolve, preview and drop overload. KeyRangeTarget
 * calls the overloads that take a KeyRangeTarget.
 */
package unnamed;

public interface KeyDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(KeyRangeTarget target);

    void preview(KeyRangeTarget target);

    void drop(KeyRangeTarget target);

    AbstractModifierSet resolveDropTarget(GridSampleTarget target);

    void preview(GridSampleTarget target);

    void drop(GridSampleTarget target);
}
