/*
 * Declares nothing beyond the interface type itself.
 */
package unnamed;

public interface NodeTarget {
}
