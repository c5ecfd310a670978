/*
 * Two-valued outcome that tells whether handling a touch produced an action.
 */
package unnamed;

public enum TouchResult {
    HAD_ACTION,
    NO_ACTION
}
