package unnamed;

/**
 * An error found while a statement of a DSP script is linked: its names resolved and its types checked.
 */
public class LinkException extends AnalysisException {

    public LinkException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
