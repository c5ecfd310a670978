package unnamed;

/**
 * A data source dropped in the content of a selected parameter or in a clip editor. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface ParameterDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(SelectedParameterTarget target);

    void preview(SelectedParameterTarget target) throws DropFailedException;

    void drop(SelectedParameterTarget target);

    AbstractModifierSet resolveDropTarget(WarpTarget target);

    void preview(WarpTarget target);

    void drop(WarpTarget target);
}
