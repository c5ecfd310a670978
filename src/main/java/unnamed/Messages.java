/*
 * Static helpers for localized text: showError fills a bundle pattern with MessageFormat, then
 * writes the result to the application log and to standard error.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class Messages {

    public static void showError(final ResourceBundle resources, final String key, final Object[] arguments) {
        final String message = MessageFormat.format(resources.getString(key), arguments);
        AppLog.logger.error(message);
        System.err.println(message);
    }

    public static String get(final String key) {
        return Localization.get(key);
    }

    private Messages() {
    }
}
