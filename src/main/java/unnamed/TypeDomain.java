/*
 * Declares an interface with no members, so it acts purely as a type.
 */
package unnamed;

public interface TypeDomain {
}
