/*
 * Contract for building timeline widgets from track, clip and box models; createLinkedElement also
 * takes another TimelineElementFactory and a flag along with the track.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineElement;

public interface TimelineElementFactory
{
    Widget createTrackElement(final TrackModel track);

    Widget createClipElement(final ClipModel clip);

    Widget createElement(final TrackModel track);

    Widget createNamedElement(final TrackModel track, final String name);

    Widget createBoxElement(final BoxModel box);

    TimelineElement createLinkedElement(final TrackModel track, final TimelineElementFactory factory, final boolean flag);
}
