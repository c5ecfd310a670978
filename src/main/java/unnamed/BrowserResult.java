/*
 * Result row in a browser with an id, a name and an icon.
 */
package unnamed;

public interface BrowserResult {

    Object getId();

    String getName();

    String getIcon();
}
