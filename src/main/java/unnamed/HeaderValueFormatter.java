/*
 * Formats a fraction as a signed whole percent, so 0.256 gives +26 %.
 */
package unnamed;

public class HeaderValueFormatter implements ValueFormatter {

    @Override
    public String format(final double value) {
        return String.format(java.util.Locale.ROOT, "%+.0f %%", value * 100.0);
    }
}
