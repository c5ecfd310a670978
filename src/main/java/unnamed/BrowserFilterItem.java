package unnamed;

/**
 * An entry of a filter column of the browser (a category, a creator, a location, …).
 */
public interface BrowserFilterItem {

    String getName();
}
