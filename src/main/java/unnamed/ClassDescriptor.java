/*
 * Marker interface for class descriptors with no members.
 */
package unnamed;

public interface ClassDescriptor {
}
