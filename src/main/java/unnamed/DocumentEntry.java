/*
 * Declares the public DocumentEntry interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DocumentEntry {
}
