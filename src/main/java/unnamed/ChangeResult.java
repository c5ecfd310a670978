package unnamed;

/**
 * What a change came to: the outcomes of a list update, or the result of evaluating a drop.
 */
public interface ChangeResult {

    ChangeResult NOT_CHANGED = Outcome.NOT_CHANGED;
    ChangeResult CHANGED = Outcome.CHANGED;
    ChangeResult CHANGED_AND_EXISTING_RESULTS_UPDATED = Outcome.CHANGED_AND_EXISTING_RESULTS_UPDATED;

    /** The outcomes of an update. */
    enum Outcome implements ChangeResult {
        NOT_CHANGED,
        CHANGED,
        CHANGED_AND_EXISTING_RESULTS_UPDATED
    }
}
