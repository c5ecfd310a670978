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
