/*
 * Declares the public DataWriter interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DataWriter {
}
