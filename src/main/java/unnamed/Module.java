/*
 * Abstract base that joins ModuleBase with the value, item and stored object interfaces.
 */
package unnamed;

public abstract class Module extends ModuleBase implements ValueObject, ItemObject, StoredObject {
}
