package unnamed;

/**
 * Immutable pair of a margin and an indicator length, both given once in the constructor.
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
