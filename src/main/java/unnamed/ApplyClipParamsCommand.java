/*
 * Clip command that applies its clip params to the given clips through the lane set.
 */
package unnamed;

import java.util.Collection;

public class ApplyClipParamsCommand implements ClipCommand {

    public ApplyClipParamsCommand(final ClipParams params) {
        this.params = params;
    }

    @Override
    public void execute(final Collection clips, final LaneSet lanes) {
        lanes.apply(clips, params);
    }

    private final ClipParams params;
}
