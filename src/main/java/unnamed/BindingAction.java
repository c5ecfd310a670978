package unnamed;

/**
 * An action bound to a widget.
 */
public interface BindingAction {
}
