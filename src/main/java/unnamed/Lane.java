/*
 * Declares a content check and access to the lane's LaneContext.
 */
package unnamed;

public interface Lane
{

  boolean hasContent();

  LaneContext getContext();
}
