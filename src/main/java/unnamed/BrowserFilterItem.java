/*
 * Declares a single getter, getName, returning the item's name string.
 */
package unnamed;

public interface BrowserFilterItem {

    String getName();
}
