package unnamed;

/**
 * Thrown when a controller extension asks for a proxy with settings that can't work (a bank of no items, …).
 */
public class ConfigurationException extends RuntimeException {

    public ConfigurationException(final String message) {
        super(message);
    }
}
