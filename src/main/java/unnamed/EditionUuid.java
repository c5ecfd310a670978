/*
 * Holds a UUID parsed from text plus an int of flags, and the one-argument constructor sets the
 * flags to 0.
 */
package unnamed;

import java.util.UUID;

public class EditionUuid {

    public EditionUuid(final String uuid) {
        this(uuid, 0);
    }

    public EditionUuid(final String uuid, final int flags) {
        // UUID.fromString rejects malformed text with IllegalArgumentException, so no instance is
        // built from such text.
        this.uuid = UUID.fromString(uuid);
        this.flags = flags;
    }

    public UUID getUuid() {
        return uuid;
    }

    public int getFlags() {
        return flags;
    }

    private final UUID uuid;
    private final int flags;
}
