package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages for the user, from the program's resources.
 */
public final class Messages {

    /**
     * Shows the error of the key, filled in with the arguments. With no window system here, it is shown on standard
     * error and written to the log.
     */
    public static void showError(final ResourceBundle resources, final String key, final Object[] arguments) {
        final String message = MessageFormat.format(resources.getString(key), arguments);
        AppLog.logger.error(message);
        System.err.println(message);
    }

    /**
     * The message of the key in the user's language.
     */
    public static String get(final String key) {
        return Localization.get(key);
    }

    private Messages() {
    }
}
