package unnamed;

/**
 * An entry of a list panel.
 */
public interface ListEntry {

    String getName();
}
