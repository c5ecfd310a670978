/*
 * Browser result target that exposes only its name to searches.
 */
package unnamed;

public interface BrowserResultItemTarget {

    String getName();
}
