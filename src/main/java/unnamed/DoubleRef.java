/*
 * Mutable box around one double, so a callee can replace a value the caller holds.
 */
package unnamed;

public final class DoubleRef {

    public DoubleRef(final double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(final double value) {
        this.value = value;
    }

    private double value;
}
