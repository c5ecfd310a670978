/*
 * Tag interface for boolean views; it declares no members.
 */
package unnamed;

public interface BoolView {
}
