/*
 * Popup widget for editing one line of text, created through open with an owner, the starting text
 * and a target that receives the result. show stores the placement and select-all mode and opens
 * the popup through the owner's window. Key presses then edit the text. Return or a mouse press
 * commits it to the target's setPageName, and Escape closes without committing. While select-all
 * is on, the next typed character or Backspace replaces the whole text, and any setText turns
 * select-all off.
 */
package unnamed;

public class InlineTextEditor extends WidgetBase {

    public static InlineTextEditor open(final Widget owner, final String text, final TextEditTarget target) {
        final InlineTextEditor editor = new InlineTextEditor();
        editor.owner = owner;
        editor.text = text;
        editor.target = target;
        return editor;
    }

    protected InlineTextEditor() {
    }

    /**
     * Must follow open, since it reads owner; if the owner has no window, the editor is made
     * visible but no popup opens.
     */
    public void show(final PopupPlacement placement, final boolean selectAll) {
        this.placement = placement;
        this.selectAll = selectAll;
        setVisible(true);
        final WindowRoot window = owner.getWindow();
        if (window != null) {
            window.openPopup(this);
        }
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
        selectAll = false;
        repaint();
    }

    public void commit() {
        target.setPageName(text);
        close();
    }

    /**
     * Uses this widget's own window; when that is null, nothing happens.
     */
    public void close() {
        final WindowRoot window = getWindow();
        if (window != null) {
            window.closePopup(this);
        }
    }

    @Override
    public boolean keyPressed(final KeyPressEvent event) {
        // typed is the key's string form; below, only single-character strings count as text, so
        // named keys other than the three handled are ignored.
        final String typed = event.getKey().toString();
        if (event.getKey() == KeyCodes.RETURN) {
            commit();
        } else if (event.getKey() == KeyCodes.ESCAPE) {
            close();
        } else if (event.getKey() == KeyCodes.BACKSPACE) {
            // Example: with text "abc" and select-all off, Backspace gives "ab"; Math.max keeps an
            // empty text empty instead of failing.
            setText(selectAll ? "" : text.substring(0, Math.max(0, text.length() - 1)));
        } else if (typed.length() == 1) {
            setText((selectAll ? "" : text) + typed);
        }
        // Every key is reported as consumed, ignored ones included.
        return true;
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        commit();
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        // Relies on show having set placement; the text is drawn at the placement origin, and the
        // translation is undone afterwards so later painting is not shifted.
        final com.drarovan.base.geom.LongPoint origin = placement.getOrigin();
        painter.translate(origin.getX(), origin.getY());
        LabelWidget.paintLine(painter, text);
        painter.translate(-origin.getX(), -origin.getY());
    }

    private Widget owner;
    private String text;
    private TextEditTarget target;
    private PopupPlacement placement;
    private boolean selectAll;
}
