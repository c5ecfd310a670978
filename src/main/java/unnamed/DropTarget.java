package unnamed;

/**
 * A widget that takes drops of data sources: it finds the insertion point under a drag and shows it.
 */
public interface DropTarget {

    boolean isDropAllowed(DataSource source);

    AbstractModifierSet getInsertionPoint(DataSource source, DragEvent event);

    void showDropIndicator(AbstractModifierSet point);

    void hideDropIndicator();

    void handleDrop(DataSource source, DropEvent event);
}
