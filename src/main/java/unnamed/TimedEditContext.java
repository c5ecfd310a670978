package unnamed;

/**
 * The context of an edit at a time of the timeline.
 */
public interface TimedEditContext extends EditContext {
}
