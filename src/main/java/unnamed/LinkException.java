/*
 * Checked analysis error for linking, carrying a message and a source location.
 */
package unnamed;

public class LinkException extends AnalysisException {

    public LinkException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
