/*
 * Has no members; it is a bare type.
 */
package unnamed;

public interface CoreObjectType {
}
