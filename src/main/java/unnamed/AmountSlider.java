/*
 * Slider widget bound to an AmountValue. It clamps each new amount, rounds it when snapping is on,
 * stores it and repaints. create assigns the amount before initWidget, so initialization can
 * already read it. The range defaults to 0 to 1 with snapping on.
 */
package unnamed;

public class AmountSlider extends Widget {

    public static AmountSlider create(final AmountValue amount) {
        final AmountSlider slider = new AmountSlider();
        slider.amount = amount;
        slider.initWidget();
        return slider;
    }

    protected AmountSlider() {
    }

    public AmountValue getAmount() {
        return amount;
    }

    public void setAmount(final double value) {
        // Clamps to [minimum, maximum]; if minimum exceeds maximum the result is minimum, for
        // example minimum 2, maximum 1 and value 5 give 2.
        double v = Math.max(minimum, Math.min(maximum, value));
        if (snapping) {
            // Rounds to one decimal with ties going to the even neighbour: 0.37 becomes 0.4 and
            // 0.25 becomes 0.2.
            v = Math.rint(v * 10.0) / 10.0;
        }
        amount.setValue(Double.valueOf(v));
        repaint();
    }

    public String getValueText() {
        // Empty text when value display is off or no formatter is set.
        return showValue && formatter != null ? formatter.format(amount.getAmount()) : "";
    }

    public void setBipolar(final boolean bipolar) {
        this.bipolar = bipolar;
    }

    public boolean isBipolar() {
        return bipolar;
    }

    public void setShowValue(final boolean showValue) {
        this.showValue = showValue;
    }

    public void setColor(final ColorValue color) {
        this.color = color;
        repaint();
    }

    public ColorValue getColor() {
        return color;
    }

    public void setMinimum(final double minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(final double maximum) {
        this.maximum = maximum;
    }

    public void setSnapping(final boolean snapping) {
        this.snapping = snapping;
    }

    public void setFormatter(final ValueFormatter formatter) {
        this.formatter = formatter;
    }

    private AmountValue amount;
    private boolean bipolar;
    private boolean showValue;
    private ColorValue color;
    private double minimum;
    private double maximum = 1.0;
    private boolean snapping = true;
    private ValueFormatter formatter;
}
