/*
 * Empty interface with no members, serving only as a type.
 */
package unnamed;

public interface AtomHolderDomain {
}
