/*
 * Enum implementation of Placement with a single constant, CENTER.
 */
package unnamed;

public enum Placements implements Placement {
    CENTER
}
