package unnamed;

/**
 * A panel with a name to show to the user.
 */
public interface NamedPanel extends PanelEntry {

    String getDisplayName();
}
