package unnamed;

/**
 * What writes data objects out.
 */
public interface DataWriter {
}
