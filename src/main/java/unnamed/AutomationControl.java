/*
 * Interface that extends TraversalControl without declaring members of its own.
 */
package unnamed;

public interface AutomationControl extends TraversalControl {
}
