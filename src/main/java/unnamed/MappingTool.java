/*
 * Marker interface for mapping tools.
 */
package unnamed;

public interface MappingTool {
}
