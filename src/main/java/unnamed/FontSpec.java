/*
 * Immutable font description holding a family, a size and an italic flag; each field is set once
 * in the constructor and only read afterwards.
 */
package unnamed;

public final class FontSpec {

    public FontSpec(final String family, final double size, final boolean italic) {
        this.family = family;
        this.size = size;
        this.italic = italic;
    }

    public String getFamily() {
        return family;
    }

    public double getSize() {
        return size;
    }

    public boolean isItalic() {
        return italic;
    }

    private final String family;
    private final double size;
    private final boolean italic;
}
