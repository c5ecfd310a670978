package unnamed;

/**
 * Makes value kinds.
 */
public final class KindFactory {

    private KindFactory() {
    }

    public static ValueKind create() {
        return new ValueKind();
    }
}
