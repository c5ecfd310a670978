/*
 * Marker interface for types that resolve lists.
 */
package unnamed;

public interface ListResolver {
}
