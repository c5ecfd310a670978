/*
 * Declares no members, so it serves purely as a type for other code to implement or reference.
 */
package unnamed;

public interface ResourceService {
}
