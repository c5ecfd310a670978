package unnamed;

/**
 * A record of data.
 */
public interface DataRecord {
}
