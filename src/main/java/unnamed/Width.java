package unnamed;

/**
 * A fixed width in pixels.
 */
public class Width extends FixedSize {

    public Width(final long length) {
        super(length);
    }
}
