package unnamed;

/**
 * An entry that the browser shows, by its name.
 */
public interface BrowserEntry {

    String getName();
}
