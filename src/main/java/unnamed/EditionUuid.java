package unnamed;

import java.util.UUID;

/**
 * The id of a device or modulator that a product edition allows, with the edition's flags for it (1: the device
 * talks to hardware or MIDI out).
 */
public class EditionUuid {

    public EditionUuid(final String uuid) {
        this(uuid, 0);
    }

    public EditionUuid(final String uuid, final int flags) {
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
