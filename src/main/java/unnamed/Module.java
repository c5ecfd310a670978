package unnamed;

/**
 * A module as its users see it: the module object itself, which its domain casts it to.
 */
public abstract class Module extends ModuleBase implements ValueObject, ItemObject, StoredObject {
}
