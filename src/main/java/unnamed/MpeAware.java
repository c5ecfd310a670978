/*
 * Adds no members to Mpe.
 */
package unnamed;

public interface MpeAware extends Mpe {
}
