/*
 * Widget that wraps one panel child and holds a span, an editable flag, a value and a ratio.
 * Setting the span invalidates the widget; setting the value or ratio only repaints it.
 */
package unnamed;

public class ModuleSlider extends Widget {

    public static ModuleSlider of(final PaddedWidget panel) {
        final ModuleSlider slider = new ModuleSlider();
        // The panel is added before initWidget runs.
        slider.addChild(panel);
        slider.initWidget();
        return slider;
    }

    protected ModuleSlider() {
    }

    public void setSpan(final int span) {
        this.span = span;
        invalidate();
    }

    public void setEditable(final boolean editable) {
        // Stores the flag without a repaint.
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setValue(final Object value) {
        this.value = value;
        repaint();
    }

    public Object getValue() {
        return value;
    }

    public void setRatio(final float ratio) {
        this.ratio = ratio;
        repaint();
    }

    private int span = 1;
    private boolean editable = true;
    private Object value;
    private float ratio;
}
