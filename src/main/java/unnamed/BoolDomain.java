/*
 * Tag interface for boolean domains; it declares no members.
 */
package unnamed;

public interface BoolDomain {
}
