/*
 * Single-method factory that creates a TrackContainer for a view context.
 */
package unnamed;

public interface ViewFactory
{
  TrackContainer createView( ViewContext context );
}
