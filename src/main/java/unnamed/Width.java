/*
 * Gives FixedSize a width-specific type, passing the length through unchanged.
 */
package unnamed;

public class Width extends FixedSize {

    public Width(final long length) {
        super(length);
    }
}
