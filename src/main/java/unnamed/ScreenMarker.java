/*
 * Marker interface with no members of its own, extending Marker.
 */
package unnamed;

public interface ScreenMarker extends Marker
{
}
