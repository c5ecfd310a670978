package unnamed;

/**
 * The text that names a modulation source.
 */
public class NameSourceValue extends StringValue {

    public NameSourceValue(final String text) {
        super(text);
    }
}
