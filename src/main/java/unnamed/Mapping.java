/*
 * Marker interface for mappings.
 */
package unnamed;

public interface Mapping {
}
