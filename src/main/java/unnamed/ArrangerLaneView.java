package unnamed;

/**
 * A view of a lane of the arranger.
 */
public interface ArrangerLaneView extends ViewNode {
}
