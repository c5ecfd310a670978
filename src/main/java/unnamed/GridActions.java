/*
 * Static helper that opens a browser popup for a cell, which must be a GridCell.
 */
package unnamed;

final class GridActions {

    static void insertCell(final GridEditor editor, final Cell cell, final boolean modal, final boolean favorites) {
        BrowserPopup.open(editor, (GridCell) cell, modal, favorites);
    }

    private GridActions() {
    }
}
