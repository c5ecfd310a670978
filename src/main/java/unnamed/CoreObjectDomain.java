/*
 * An interface with no methods, present only as a type.
 */
package unnamed;

public interface CoreObjectDomain {
}
