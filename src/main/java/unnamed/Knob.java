/*
 * Rotary control widget whose value stays between 0 and 1. Value changes notify listeners with the
 * current change event and repaint. Orientation changes invalidate the layout, while fill and
 * color changes only repaint.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class Knob extends Widget {

    public static Knob create() {
        final Knob knob = new Knob();
        // The protected constructor alone skips initWidget, so create is how a ready knob is
        // obtained.
        knob.initWidget();
        return knob;
    }

    protected Knob() {
    }

    public double getValue() {
        return value;
    }

    public void setValue(final double newValue) {
        final double old = value;
        // The value is clamped first: 1.4 becomes 1.0 and -0.2 becomes 0.0.
        value = Math.max(0.0, Math.min(1.0, newValue));
        // Listeners fire only when the clamped value differs and receive the new value, then the
        // old one. Setting 1.4 twice fires once.
        if (old != value) {
            listeners.fireValueChanged(changeEvent, Double.valueOf(value), Double.valueOf(old));
            repaint();
        }
    }

    public void addValueListener(final ValueListener listener) {
        listeners.addListener(listener);
    }

    public Orientation getOrientation() {
        return orientation;
    }

    public void setOrientation(final Orientation orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public KnobStyle getStyle() {
        return style;
    }

    public void setChangeEvent(final ChangeEvent event) {
        changeEvent = event;
    }

    public void setFill(final Highlight fill) {
        this.fill = fill;
        repaint();
    }

    public Highlight getFill() {
        return fill;
    }

    public void setColor(final Highlight color) {
        this.color = color;
        repaint();
    }

    public Highlight getColor() {
        return color;
    }

    /**
     * Starts at 0.0, the bottom of the range.
     */
    private double value;
    private Orientation orientation = Orientation.HORIZONTAL;
    private final KnobStyle style = new KnobStyle();
    private ChangeEvent changeEvent = ChangeEvent.DEFAULT;
    private Highlight fill = Highlight.NONE;
    private Highlight color = Highlight.NONE;
    private final BaseObservable listeners = new BaseObservable();
}
