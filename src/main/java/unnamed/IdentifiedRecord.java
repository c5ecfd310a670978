package unnamed;

/**
 * An identified object as its users see it: the object itself.
 */
public class IdentifiedRecord extends IdentifiedObject implements ValueObject, StoredObject, ItemObject {
}
