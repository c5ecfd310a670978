/*
 * Tag interface for block elements; it declares no members.
 */
package unnamed;

public interface BlockElement {
}
