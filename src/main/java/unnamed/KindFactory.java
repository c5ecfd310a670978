/*
 * Non-instantiable factory whose create returns a new ValueKind on each call.
 */
package unnamed;

public final class KindFactory {

    private KindFactory() {
    }

    public static ValueKind create() {
        return new ValueKind();
    }
}
