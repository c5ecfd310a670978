/*
 * checkArgument and checkState only return their argument. The static block detaches LOG from its
 * parent handlers and sends each record's message to AppLog. Records at WARNING and above go out
 * as warn, and everything lower goes out as info.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class Debug {

    private Debug() {
    }

    public static boolean checkArgument(final boolean condition) {
        return condition;
    }

    public static boolean checkState(final boolean condition) {
        return condition;
    }

    public static final Logger LOG = Logger.getLogger("drarovan.engine");

    static {
        // Without this, records would also reach the parent handlers, such as the default console
        // handler, as well as AppLog.
        LOG.setUseParentHandlers(false);
        LOG.addHandler(new Handler() {
            @Override
            public void publish(final LogRecord record) {
                // Compares numeric levels so that custom levels sort correctly. For example,
                // SEVERE (1000) maps to warn and INFO (800) maps to info.
                if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
                    AppLog.logger.warn(record.getMessage());
                } else {
                    AppLog.logger.info(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }
}
