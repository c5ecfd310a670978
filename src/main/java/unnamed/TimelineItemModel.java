/*
 * Exposes an item model's target as an untyped Object.
 */
package unnamed;

public interface TimelineItemModel {

    Object getTarget();
}
