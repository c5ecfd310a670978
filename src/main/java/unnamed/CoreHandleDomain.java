/*
 * A member-free interface that exists only to be named.
 */
package unnamed;

public interface CoreHandleDomain {
}
