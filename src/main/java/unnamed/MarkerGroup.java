/*
 * Marker interface for groups of markers.
 */
package unnamed;

public interface MarkerGroup
{
}
