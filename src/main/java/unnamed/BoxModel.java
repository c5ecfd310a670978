/*
 * Tag interface for box models; it declares no members.
 */
package unnamed;

public interface BoxModel {
}
