package unnamed;

/**
 * A place in the source of a DSP script: the name of the source and a line in it.
 */
public final class SourceLocation {

    public SourceLocation(final String source, final int line) {
        this.source = source;
        this.line = line;
    }

    @Override
    public String toString() {
        return source + ":" + line;
    }

    private final String source;
    private final int line;
}
