/*
 * Read-only queries about tracks: the current and focused track, a route lookup and a text
 * description for a given object, and five boolean state checks.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface TrackQuery extends TrackSource
{

    public abstract CoreObject getCurrentTrack();

    public abstract CoreObject getFocusedTrack();

    public abstract TrackRoute findRoute(CoreObject routererror);

    public abstract boolean hasInput();

    public abstract boolean isVisible();

    public abstract boolean isSelected();

    public abstract boolean isMuted();

    public abstract boolean isExpanded();

    public abstract String describeTrack(CoreObject routererror, boolean flag);
}
