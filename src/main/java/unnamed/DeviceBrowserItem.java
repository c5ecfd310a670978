package unnamed;

/**
 * A browser item that is a device.
 */
public interface DeviceBrowserItem extends BrowserItem {
}
