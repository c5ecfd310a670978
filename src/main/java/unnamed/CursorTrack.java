/*
 * A CoreHandle subclass that adds no members and keeps the default constructor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class CursorTrack extends CoreHandle {
}
