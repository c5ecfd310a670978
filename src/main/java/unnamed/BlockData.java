/*
 * Tag interface for block data; it declares no members.
 */
package unnamed;

public interface BlockData {
}
