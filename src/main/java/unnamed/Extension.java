package unnamed;

import java.util.Collection;
import java.util.UUID;

/**
 * An extension of the program that the extension manager knows, by its id; it adds the values of a kind it has.
 */
public interface Extension {

    UUID getId();

    void collectValues(ValueKind kind, Collection values);
}
