package unnamed;

/**
 * An error in a DSP script that the analysis of the script finds, with the place in the source where it is.
 */
public class AnalysisException extends CompileException {

    public AnalysisException(final String message, final SourceLocation location) {
        super(location != null ? message + " (" + location + ")" : message);
        this.location = location;
    }

    private final SourceLocation location;
}
