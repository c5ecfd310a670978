/*
 * IdentifiedObject that also implements ValueObject, StoredObject and ItemObject without adding
 * members.
 */
package unnamed;

public class IdentifiedRecord extends IdentifiedObject implements ValueObject, StoredObject, ItemObject {
}
