/*
 * Opens a popup menu next to a grid cell listing the device browser's results; choosing an entry
 * closes the menu and inserts the named module at that cell's column and row. The latest popup is
 * kept in a static field.
 */
package unnamed;

public final class BrowserPopup {

    public static BrowserPopup open(final Widget owner, final GridCell cell, final boolean modal, final boolean favorites) {
        // Replaced on every open and cleared nowhere in this class, so getCurrent returns the last
        // popup even after its menu has closed.
        current = new BrowserPopup(owner, cell, favorites);
        final PopupMenu menu = PopupMenu.create(owner);
        final BrowserSession browser = (BrowserSession) BrowserFactories.DEVICE_BROWSER.create(
            com.drarovan.flt.app.Application.get().getMainWindow());
        for (final Object result : browser.getResults()) {
            final String name = ((BrowserResult) result).getName();
            // Each item captures its own name; the cell must be an EmptyGridCell when the item is
            // chosen, or the cast throws.
            menu.addItem(name, () -> {
                menu.close();
                ((EmptyGridCell) cell).getHost().insertModule(name, cell.getColumn(), cell.getRow());
            });
        }
        menu.show(new PopupPlacement(owner, PopupAnchor.ALIGN_START, PopupAnchor.ALIGN_START), modal);
        return current;
    }

    public static BrowserPopup getCurrent() {
        return current;
    }

    private BrowserPopup(final Widget owner, final GridCell cell, final boolean favorites) {
        this.owner = owner;
        this.cell = cell;
        this.favorites = favorites;
    }

    public Widget getOwner() {
        return owner;
    }

    public GridCell getCell() {
        return cell;
    }

    public boolean isFavorites() {
        return favorites;
    }

    private static BrowserPopup current;

    private final Widget owner;
    private final GridCell cell;
    private final boolean favorites;
}
