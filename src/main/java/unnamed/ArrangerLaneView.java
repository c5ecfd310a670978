/*
 * Declares no members of its own, so an ArrangerLaneView is simply a ViewNode under a separate
 * type.
 */
package unnamed;

public interface ArrangerLaneView extends ViewNode {
}
