/*
 * Object value wrapping a Double that getAmount reads back as a primitive through Number.
 */
package unnamed;

public class AmountValue extends ObjectValue {

    public AmountValue(final double amount) {
        super(Double.valueOf(amount));
    }

    public double getAmount() {
        return ((Number) getValue()).doubleValue();
    }
}
