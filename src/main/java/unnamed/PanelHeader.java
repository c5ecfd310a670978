/*
 * Abstract header widget that holds a modulation entry, its fonts and one content widget laid out
 * with an even inset. Subclasses drive setup through resetContent and finishLayout, and an inset
 * change invalidates the layout rather than repainting.
 */
package unnamed;

public abstract class PanelHeader extends WidgetBase {

    protected PanelHeader() {
    }

    protected void resetContent() {
        initContainer();
        // The cast selects the setContent overload that takes a Widget.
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
        // Throws ClassCastException when the layout node is not a Widget. The field is stored for
        // layoutChildren before the widget is passed on.
        content = (Widget) layout;
        setContent(content);
    }

    public void setInset(final int inset) {
        this.inset = inset;
        invalidate();
    }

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

    protected DragHandler createDragHandler(final DragKind kind, final double x, final double y, final DragModifiers modifiers) {
        // The default supplies no handler; subclasses override this to return one.
        return null;
    }

    protected ModulationEntry model;
    private final Fonts fonts = new Fonts();
    private Widget content;
    private int inset;
}
