package unnamed;

/**
 * An item of the browser that can take the state of another item of its kind.
 */
public interface BrowserItem extends BrowserEntry {

    void copyFrom(BrowserItem source);
}
