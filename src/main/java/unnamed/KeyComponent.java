/*
 * Adds no members to KeyElement; it only names a narrower type.
 */
package unnamed;

public interface KeyComponent extends KeyElement {
}
