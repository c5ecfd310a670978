/*
 * Three-way outcome of a change, exposed as interface constants backed by the nested Outcome enum
 * values.
 */
package unnamed;

public interface ChangeResult {

    ChangeResult NOT_CHANGED = Outcome.NOT_CHANGED;
    ChangeResult CHANGED = Outcome.CHANGED;
    ChangeResult CHANGED_AND_EXISTING_RESULTS_UPDATED = Outcome.CHANGED_AND_EXISTING_RESULTS_UPDATED;

    enum Outcome implements ChangeResult {
        NOT_CHANGED,
        CHANGED,
        CHANGED_AND_EXISTING_RESULTS_UPDATED
    }
}
