/*
 * Map key that pairs an owner, compared by identity, with a path compared by value.
 */
package unnamed;

import java.util.Objects;

public final class ReferenceKey {

    public ReferenceKey(final SerialObject owner, final String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ReferenceKey && ((ReferenceKey) other).owner == owner && ((ReferenceKey) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        // Uses the owner's identity hash so that the hash agrees with the == test in equals; two
        // equal but distinct owners give different keys.
        return Objects.hash(System.identityHashCode(owner), path);
    }

    private final SerialObject owner;
    private final String path;
}
