/*
 * Marker interface for cell resolvers, with no members declared here.
 */
package unnamed;

public interface CellResolver {
}
