package unnamed;

/**
 * A row of a lookup's results: its id.
 */
public interface LookupRow {

    int getId();
}
