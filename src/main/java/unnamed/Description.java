/*
 * An immutable kind, name and optional highlight built through create. toString joins them with
 * spaces and leaves out a null highlight. For example, kind "track" with name "Bass" and no
 * highlight gives "track Bass".
 */
package unnamed;

public final class Description {

    public static Description create(final String kind, final String name, final Highlight color) {
        return new Description(kind, name, color);
    }

    private Description(final String kind, final String name, final Highlight color) {
        this.kind = kind;
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return kind + " " + name + (color != null ? " " + color : "");
    }

    private final String kind;
    private final String name;
    private final Highlight color;
}
