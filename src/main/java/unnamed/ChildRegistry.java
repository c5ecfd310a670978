/*
 * Marker interface for child registries with no members.
 */
package unnamed;

public interface ChildRegistry {
}
