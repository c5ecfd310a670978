package unnamed;

/**
 * The type of an object as the scope of its members.
 */
public interface ScopeType {
}
