package unnamed;

/**
 * A service of the application that opens sessions.
 */
public interface SessionService {
}
