/*
 * Declares TimelineView as a Widget subclass that adds no members.
 */
package unnamed;

public class TimelineView extends Widget {
}
