/*
 * Data source that resolves, previews and performs drops on folder targets, and that resolves and
 * performs drops on proxy targets.
 */
package unnamed;

public interface FolderDropHandler extends DataSource {

    AbstractModifierSet resolveDropTarget(FolderTarget target);

    void preview(FolderTarget target);

    void drop(FolderTarget target);

    AbstractModifierSet resolveDropTarget(ProxyTarget target);

    void drop(ProxyTarget target);
}
