/*
 * Declares no members, so it serves only as a type that other code can name.
 */
package unnamed;

public interface ContainerDomain {
}
