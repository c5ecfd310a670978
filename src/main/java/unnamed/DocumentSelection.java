package unnamed;

/**
 * A selection that has a name and may cover a range of time.
 */
public interface DocumentSelection {

    String getName();

    boolean supportsTimeRange();
}
