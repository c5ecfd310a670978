package unnamed;

/**
 * The header of a panel: it shows one modulation entry (its model) in a content layout inside an inset.
 */
public abstract class PanelHeader extends WidgetBase {

    protected PanelHeader() {
    }

    /** Takes out the content and starts the header anew. */
    protected void resetContent() {
        initContainer();
        setContent((Widget) null);
    }

    protected void setEntry(final ModulationEntry entry) {
        model = entry;
    }

    public ModulationEntry getEntry() {
        return model;
    }

    public Fonts getFonts() {
        return fonts;
    }

    public void setContent(final LayoutNode layout) {
        content = (Widget) layout;
        setContent(content);
    }

    public void setInset(final int inset) {
        this.inset = inset;
        invalidate();
    }

    /** The last step of making the header. */
    protected void finishLayout() {
        completeInit();
        invalidate();
    }

    @Override
    protected void layoutChildren() {
        if (content != null) {
            content.setBounds(inset, inset, Math.max(0L, getWidth() - 2L * inset), Math.max(0L, getHeight() - 2L * inset));
        }
    }

    /** The handler of a drag of the kind started at (x, y); null when the header starts no such drag. */
    protected DragHandler createDragHandler(final DragKind kind, final double x, final double y, final DragModifiers modifiers) {
        return null;
    }

    protected ModulationEntry model;
    private final Fonts fonts = new Fonts();
    private Widget content;
    private int inset;
}
