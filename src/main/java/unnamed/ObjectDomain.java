/*
 * Method-free interface used purely as a type.
 */
package unnamed;

public interface ObjectDomain {
}
