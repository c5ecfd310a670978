package unnamed;

import java.util.logging.Logger;

/**
 * The log of the engine connection and its checks, which return the condition they are given.
 */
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
}
