package unnamed;

/**
 * An object of the document as its users see it: the base of the document's device and track objects.
 */
public abstract class ObjectBase extends BaseObject {
}
