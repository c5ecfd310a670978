/*
 * Declares the public ComponentInterface interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface ComponentInterface {
}
