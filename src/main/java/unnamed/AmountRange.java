package unnamed;

/**
 * The range of a modulation amount: from minus to plus its maximum.
 */
public final class AmountRange {

    public AmountRange(final double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }

    private final double maximum;
}
