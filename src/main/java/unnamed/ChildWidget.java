/*
 * Marker interface for child widgets with no members.
 */
package unnamed;

public interface ChildWidget {
}
