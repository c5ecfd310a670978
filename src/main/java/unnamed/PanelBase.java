package unnamed;

/**
 * A panel of the user interface.
 */
public interface PanelBase {
}
