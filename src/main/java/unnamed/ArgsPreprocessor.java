package unnamed;

import java.util.List;

/**
 * Prepares the command line before the program reads it.
 */
public final class ArgsPreprocessor {

    /**
     * Removes the process serial number ("-psn_...") that macOS adds when the program is started from the Finder.
     */
    public static void process(final List<String> arguments) {
        arguments.removeIf(argument -> argument.startsWith("-psn_"));
    }

    private ArgsPreprocessor() {
    }
}
