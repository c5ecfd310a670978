package unnamed;

/**
 * A browser item of a kind of device.
 */
public interface KindedBrowserItem extends BrowserItem {

    ItemKind getKind();
}
