/*
 * Empty interface with no members, implemented by AttachedObject.
 */
package unnamed;

public interface AttachedObjectView {
}
