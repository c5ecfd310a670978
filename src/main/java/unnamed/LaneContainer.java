/*
 * Base handle that keeps an ordered registry of lane contexts, the load and track contexts set by
 * restoreState, and a current time. setTime stores the time and passes it to the onTimeChanged
 * hook, and refresh replays the stored time through the same hook. markChanged fires a CHANGED
 * property event with this container as its value.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class LaneContainer extends CoreHandle {

    public static final String CHANGED = "changed";

    protected void restoreState(final LoadContext context, final TrackContext track) {
        this.loadContext = context;
        this.track = track;
    }

    public LoadContext getLoadContext() {
        return loadContext;
    }

    public TrackContext getTrackContext() {
        return track;
    }

    public void refresh() {
        onTimeChanged(time);
    }

    public void setTime(final double time) {
        this.time = time;
        onTimeChanged(time);
    }

    protected boolean isRegistered(final LaneContext context) {
        return contexts.contains(context);
    }

    protected void register(final LaneContext context) {
        // Duplicates are kept, so each unregister call removes only one occurrence.
        contexts.add(context);
    }

    protected void unregister(final LaneContext context) {
        // The position is read before removal so that onRemoved gets the slot the context held:
        // removing b from [a, b, c] reports 1. Contexts that are not registered are ignored, and
        // only contexts that are CoreHandles trigger the hook.
        final int index = contexts.indexOf(context);
        if (index >= 0) {
            contexts.remove(index);
            if (context instanceof CoreHandle) {
                onRemoved((CoreHandle) context, index);
            }
        }
    }

    protected void onRemoved(final CoreHandle context, final int index) {
    }

    protected void reset() {
        // Clears the registry without calling onRemoved for any context.
        contexts.clear();
    }

    protected void onTimeChanged(final double time) {
    }

    protected void markChanged() {
        firePropertyChanged(CHANGED, this, null);
    }

    public abstract MoveStartHandler getBeginMove();

    public abstract MoveEndHandler getEndMove();

    private final List<LaneContext> contexts = new ArrayList<>();
    private LoadContext loadContext;
    private TrackContext track;
    private double time;
}
