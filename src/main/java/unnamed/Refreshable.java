package unnamed;

/**
 * Something that can bring itself up to date.
 */
public interface Refreshable {

    void refresh();
}
