package unnamed;

/**
 * A panel of the window that a mode shows.
 */
public interface PanelEntry {
}
