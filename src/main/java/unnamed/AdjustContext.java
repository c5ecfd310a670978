package unnamed;

/**
 * Where an adjust view shows: the text format of its value.
 */
public final class AdjustContext {

    public AdjustContext(final TextFormat format) {
        this.format = format;
    }

    public TextFormat getTextFormat() {
        return format;
    }

    private final TextFormat format;
}
