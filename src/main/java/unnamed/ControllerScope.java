package unnamed;

/**
 * The scope a track controller works in.
 */
public interface ControllerScope {

    ScopeOwner getOwnerView();
}
