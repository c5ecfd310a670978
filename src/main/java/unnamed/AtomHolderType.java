/*
 * Empty interface with no members, used purely as a type.
 */
package unnamed;

public interface AtomHolderType {
}
