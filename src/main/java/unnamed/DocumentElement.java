/*
 * Declares the public DocumentElement interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DocumentElement {
}
