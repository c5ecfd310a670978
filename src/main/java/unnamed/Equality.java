/*
 * Static null-safe equality helper that delegates to Objects.equals, so two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

public final class Equality {

    public static boolean equal(final Object a, final Object b) {
        return Objects.equals(a, b);
    }

    private Equality() {
    }
}
