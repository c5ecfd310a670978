/*
 * Immutable wrapper holding a single FontSpec, returned unchanged by getSpec.
 */
package unnamed;

public final class FontValue {

    public FontValue(final FontSpec spec) {
        this.spec = spec;
    }

    public FontSpec getSpec() {
        return spec;
    }

    private final FontSpec spec;
}
