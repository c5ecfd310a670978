/*
 * Declares the public DocumentObjectDomain interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface DocumentObjectDomain {
}
