package unnamed;

/**
 * The sizes of a knob in unscaled pixels: the margin around its arc and the length of its indicator (its radius).
 */
public class SizeSet {

    public SizeSet(final double margin, final double indicatorLength) {
        this.margin = margin;
        this.indicatorLength = indicatorLength;
    }

    public double getMargin() {
        return margin;
    }

    public double getIndicatorLength() {
        return indicatorLength;
    }

    private final double margin;
    private final double indicatorLength;
}
