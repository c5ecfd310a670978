package unnamed;

/**
 * Steers a traversal that applies events to an automation.
 */
public interface AutomationControl extends TraversalControl {
}
