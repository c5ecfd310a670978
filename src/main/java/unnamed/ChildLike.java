/*
 * Marker interface for child-like types with no members.
 */
package unnamed;

public interface ChildLike {
}
