package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Where a song's tempo comes from (the song itself, or a session shared with other programs).
 */
public abstract class TempoSource extends CoreHandle {

    /** Whether the source has a tempo of its own that the song follows. */
    public abstract boolean hasTempo();

    public abstract double getTempo();
}
