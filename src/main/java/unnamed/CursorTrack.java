package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The track that a controller session's cursor points at.
 */
public class CursorTrack extends CoreHandle {
}
