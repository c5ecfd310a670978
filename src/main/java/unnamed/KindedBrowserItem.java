/*
 * Browser item that also reports its ItemKind.
 */
package unnamed;

public interface KindedBrowserItem extends BrowserItem {

    ItemKind getKind();
}
