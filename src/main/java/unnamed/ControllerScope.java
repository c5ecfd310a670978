/*
 * Gives access to the owning scope view through getOwnerView.
 */
package unnamed;

public interface ControllerScope {

    ScopeOwner getOwnerView();
}
