/*
 * Unchecked exception that carries a configuration error message.
 */
package unnamed;

public class ConfigurationException extends RuntimeException {

    public ConfigurationException(final String message) {
        super(message);
    }
}
