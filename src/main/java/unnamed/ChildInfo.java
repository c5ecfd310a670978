/*
 * Marker interface for child information with no members.
 */
package unnamed;

public interface ChildInfo {
}
