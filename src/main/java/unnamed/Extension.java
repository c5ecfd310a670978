/*
 * Extension identified by a UUID that adds its values of a requested kind to a caller's
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.UUID;

public interface Extension {

    UUID getId();

    void collectValues(ValueKind kind, Collection values);
}
