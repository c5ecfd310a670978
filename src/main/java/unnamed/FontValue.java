package unnamed;

/**
 * A font as a value that widgets are given.
 */
public final class FontValue {

    public FontValue(final FontSpec spec) {
        this.spec = spec;
    }

    public FontSpec getSpec() {
        return spec;
    }

    private final FontSpec spec;
}
