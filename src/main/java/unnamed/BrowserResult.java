package unnamed;

/**
 * A result of a browser search: its id, name and icon.
 */
public interface BrowserResult {

    Object getId();

    String getName();

    String getIcon();
}
