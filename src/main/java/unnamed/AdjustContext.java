/*
 * Immutable holder of the text format that adjust views read.
 */
package unnamed;

public final class AdjustContext {

    public AdjustContext(final TextFormat format) {
        this.format = format;
    }

    public TextFormat getTextFormat() {
        return format;
    }

    private final TextFormat format;
}
