package unnamed;

/**
 * A service of the application that finds files.
 */
public interface FileService {
}
