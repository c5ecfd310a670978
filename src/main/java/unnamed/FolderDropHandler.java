package unnamed;

/**
 * A data source dropped in a folder of files, or on a point that stands for another. resolveDropTarget says what the point becomes for the
 * source (the point, another point or null for no drop), preview shows the drop and drop does it.
 */
public interface FolderDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(FolderTarget target);

    void preview(FolderTarget target);

    void drop(FolderTarget target);

    AbstractModifierSet resolveDropTarget(ProxyTarget target);

    void drop(ProxyTarget target);
}
