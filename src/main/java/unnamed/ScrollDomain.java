/*
 * Declares an empty interface that carries no methods or constants.
 */
package unnamed;

public interface ScrollDomain {
}
