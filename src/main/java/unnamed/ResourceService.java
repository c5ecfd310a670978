package unnamed;

/**
 * A service of the application that opens resources.
 */
public interface ResourceService {
}
