/*
 * Tag interface for bounce options; it declares no members.
 */
package unnamed;

public interface BounceOptions {
}
