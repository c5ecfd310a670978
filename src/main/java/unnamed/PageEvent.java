/*
 * Immutable event pairing a kind string with the object it came from; both are set once in the
 * constructor and only read afterwards.
 */
package unnamed;

public final class PageEvent {

    public PageEvent(final String kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String getKind() {
        return kind;
    }

    public Object getSource() {
        return source;
    }

    private final String kind;
    private final Object source;
}
