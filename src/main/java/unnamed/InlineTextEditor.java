package unnamed;

/**
 * Edits a text in place, over a widget: what is typed is handed to the target when the edit is committed.
 */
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

    /** Shows the editor at the placement; with selectAll the whole text is selected to be typed over. */
    public void show(final PopupPlacement placement, final boolean selectAll) {
        this.placement = placement;
        this.selectAll = selectAll;
        setVisible(true);
    }

    public String getText() {
        return text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    /** Ends the edit: the target takes the text. */
    public void commit() {
        target.setPageName(text);
        setVisible(false);
    }

    private Widget owner;
    private String text;
    private TextEditTarget target;
    private PopupPlacement placement;
    private boolean selectAll;
}
