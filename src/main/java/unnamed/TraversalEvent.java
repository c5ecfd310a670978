package unnamed;

/**
 * An event that a traversal of an event sequence applies to an automation.
 */
public interface TraversalEvent extends EventEntry {

    void apply(AutomationData automation, AutomationControl control, double startTime, double duration);
}
