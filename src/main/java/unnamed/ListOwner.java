/*
 * Marker interface for objects that own a list.
 */
package unnamed;

public interface ListOwner {
}
