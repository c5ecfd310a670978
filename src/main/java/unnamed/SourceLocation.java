/*
 * Immutable pair of a source name and a line number, printed as source:line, so "script" and 12
 * give "script:12".
 */
package unnamed;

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
