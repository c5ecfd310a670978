/*
 * Formats a double as a fixed prefix plus the value at a set number of decimals under Locale.ROOT.
 * For example, prefix x with 2 decimals turns 3.456 into x3.46.
 */
package unnamed;

public final class TextFormat {

    public static final TextFormat DEFAULT = new TextFormat("", 0);

    public TextFormat(final String prefix, final int decimals) {
        this.prefix = prefix;
        this.decimals = decimals;
    }

    public String format(final double value) {
        return prefix + String.format(java.util.Locale.ROOT, "%." + decimals + "f", value);
    }

    private final String prefix;
    private final int decimals;
}
