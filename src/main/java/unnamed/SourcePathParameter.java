package unnamed;

/**
 * Field descriptor for a string path parameter, with a default value, an optional regular
 * expression and an inclusive length range. accepts checks a candidate value against these limits.
 */
public class SourcePathParameter extends FieldDescriptor {

    public SourcePathParameter(final String name, final int id, final RegisteredType owner, final String defaultValue,
                               final String pattern, final int minLength, final int maxLength, final int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Null is accepted only when the default is null as well. Otherwise the length must lie in
     * [minLength, maxLength] and, when a pattern is set, String.matches must match the whole
     * string. For example, with lengths 1 to 4 and "[a-z]+", "abc" passes but "abcde" and "ab1"
     * fail.
     */
    public boolean accepts(final String value) {
        if (value == null) {
            return defaultValue == null;
        }
        return value.length() >= minLength && value.length() <= maxLength && (pattern == null || value.matches(pattern));
    }

    private final String defaultValue;
    private final String pattern;
    private final int minLength;
    private final int maxLength;
}
