/*
 * Empty interface that placement values, such as the Placements enum, implement.
 */
package unnamed;

public interface Placement {
}
