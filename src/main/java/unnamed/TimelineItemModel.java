package unnamed;

/**
 * The model of an item on the timeline, for the document object it shows.
 */
public interface TimelineItemModel {

    Object getTarget();
}
