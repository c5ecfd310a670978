/*
 * Immutable holder of a single maximum amount.
 */
package unnamed;

public final class AmountRange {

    public AmountRange(final double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }

    private final double maximum;
}
