/*
 * Marker interface with no members, extending BaseMarker for panel types.
 */
package unnamed;

public interface PanelMarker extends BaseMarker
{
}
