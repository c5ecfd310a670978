/*
 * Decides whether a DataSource may drop here, finds its insertion point, shows or hides an
 * indicator, and performs the drop.
 */
package unnamed;

public interface DropTarget {

    boolean isDropAllowed(DataSource source);

    AbstractModifierSet getInsertionPoint(DataSource source, DragEvent event);

    void showDropIndicator(AbstractModifierSet point);

    void hideDropIndicator();

    void handleDrop(DataSource source, DropEvent event);
}
