/*
 * StringValue subtype used for names derived from a component's handle type.
 */
package unnamed;

public class NameSourceValue extends StringValue {

    public NameSourceValue(final String text) {
        super(text);
    }
}
