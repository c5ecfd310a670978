/*
 * Adds nothing to TimelineItem; it only gives timeline items a distinct type.
 */
package unnamed;

public interface Marker extends TimelineItem
{
}
