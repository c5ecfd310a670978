/*
 * Declares no members; implementing it only marks a type as a KindRegistry.
 */
package unnamed;

public interface KindRegistry {
}
