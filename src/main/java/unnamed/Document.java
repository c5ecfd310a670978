/*
 * Declares the public Document interface, which has no members for implementers to supply.
 */
package unnamed;

public interface Document {
}
