/*
 * Compile exception that appends the location in parentheses when one is given, so message "m"
 * with a location printing as "L" reads "m (L)".
 */
package unnamed;

public class AnalysisException extends CompileException {

    public AnalysisException(final String message, final SourceLocation location) {
        super(location != null ? message + " (" + location + ")" : message);
        this.location = location;
    }

    private final SourceLocation location;
}
