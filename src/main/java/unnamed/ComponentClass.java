/*
 * Declares the public ComponentClass interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ComponentClass {
}
