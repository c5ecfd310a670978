/*
 * Removes, in place, every argument that starts with "-psn_"; the list passed in must be mutable.
 */
package unnamed;

import java.util.List;

public final class ArgsPreprocessor {

    public static void process(final List<String> arguments) {
        arguments.removeIf(argument -> argument.startsWith("-psn_"));
    }

    private ArgsPreprocessor() {
    }
}
