/*
 * Abstract base object that declares nothing beyond BaseObject.
 */
package unnamed;

public abstract class ObjectBase extends BaseObject {
}
