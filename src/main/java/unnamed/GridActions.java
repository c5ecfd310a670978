package unnamed;

/**
 * Edits of a grid editor that its gestures start.
 */
final class GridActions {

    /** Puts a new cell in the editor: the browser opens to choose what the cell holds. */
    static void insertCell(final GridEditor editor, final Cell cell, final boolean modal, final boolean favorites) {
        BrowserPopup.open(editor, (GridCell) cell, modal, favorites);
    }

    private GridActions() {
    }
}
