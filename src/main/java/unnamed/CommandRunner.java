package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Makes commands on clips ready to run.
 */
public final class CommandRunner {

    public static CommandRunner getInstance() {
        return INSTANCE;
    }

    /** The run of the command on the clips (as they are now) of the lanes. */
    public Runnable schedule(final Collection clips, final LaneSet lanes, final ClipCommand command) {
        final Collection copy = new ArrayList(clips);
        return () -> command.execute(copy, lanes);
    }

    private static final CommandRunner INSTANCE = new CommandRunner();
}
