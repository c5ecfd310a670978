/*
 * Singleton that packages a clip command and its inputs into a Runnable to execute later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CommandRunner {

    public static CommandRunner getInstance() {
        return INSTANCE;
    }

    public Runnable schedule(final Collection clips, final LaneSet lanes, final ClipCommand command) {
        // Copies the clips now, so later changes to the caller's collection do not reach the
        // command; lanes are passed by reference.
        final Collection copy = new ArrayList(clips);
        return () -> command.execute(copy, lanes);
    }

    private static final CommandRunner INSTANCE = new CommandRunner();
}
