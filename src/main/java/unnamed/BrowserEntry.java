/*
 * Single-method interface for browser entries that report a name.
 */
package unnamed;

public interface BrowserEntry {

    String getName();
}
