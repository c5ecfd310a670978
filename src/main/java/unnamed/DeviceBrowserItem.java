/*
 * Marker interface that adds nothing to BrowserItem.
 */
package unnamed;

public interface DeviceBrowserItem extends BrowserItem {
}
