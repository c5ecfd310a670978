/*
 * Marker interface for class information with no members.
 */
package unnamed;

public interface ClassInfo {
}
