package unnamed;

/**
 * A widget that shows a part of the timeline (a lane, a header, a curve).
 */
public class TimelineView extends Widget {
}
