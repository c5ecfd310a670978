/*
 * Widget that draws a slider for a Knob model, repainting whenever the knob's value changes or the
 * filled flag is toggled. It also keeps per-side paddings, an optional value binding, and child
 * widgets added as label/widget pairs. Instances come from create(), which runs initWidget before
 * returning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Slider extends Widget {

    public static Slider create() {
        // The constructor is protected and create() is the one place initWidget is called.
        // Subclasses built another way must call initWidget themselves.
        final Slider slider = new Slider();
        slider.initWidget();
        return slider;
    }

    protected Slider() {
    }

    public void setFilled(final boolean filled) {
        this.filled = filled;
        repaint();
    }

    public boolean isFilled() {
        return filled;
    }

    /**
     * Registers a repaint listener on the new knob on each call.
     */
    public void setModel(final Knob knob) {
        model = knob;
        knob.addValueListener(event -> repaint());
    }

    public Knob getModel() {
        return model;
    }

    /**
     * Padding slots are indexed 0 = left, 1 = top, 2 = right and 3 = bottom. These setters store
     * the value without triggering a repaint.
     */
    public void setPaddingLeft(final int padding) {
        paddings[0] = padding;
    }

    public void setPaddingTop(final int padding) {
        paddings[1] = padding;
    }

    public void setPaddingRight(final int padding) {
        paddings[2] = padding;
    }

    public void setPaddingBottom(final int padding) {
        paddings[3] = padding;
    }

    public void setBinding(final ValueBinding binding) {
        this.binding = binding;
    }

    public ValueBinding getBinding() {
        return binding;
    }

    /**
     * Pairs are stored flat as label, widget, label, widget, so the count of pairs is half the
     * list size. For example, after two addPair calls the size is 4 and this returns 2.
     */
    public int getNextIndex() {
        return pairs.size() / 2;
    }

    /**
     * The label and widget are appended to the list and to the children in the same order, keeping
     * each label directly before its widget.
     */
    public void addPair(final Widget label, final Widget widget) {
        pairs.add(label);
        pairs.add(widget);
        addChild(label);
        addChild(widget);
    }

    private boolean filled;
    private Knob model;
    private final int[] paddings = new int[4];
    private ValueBinding binding;
    private final List<Widget> pairs = new ArrayList<>();
}
