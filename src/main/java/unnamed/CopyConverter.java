/*
 * Has no members and serves only as a type name.
 */
package unnamed;

public interface CopyConverter {
}
