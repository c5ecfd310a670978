/*
 * Event entry that applies itself to automation data from a start time over a duration.
 */
package unnamed;

public interface TraversalEvent extends EventEntry {

    void apply(AutomationData automation, AutomationControl control, double startTime, double duration);
}
