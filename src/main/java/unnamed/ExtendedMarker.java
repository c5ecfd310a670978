/*
 * Marker interface that adds nothing to ExtendedMarkerBase.
 */
package unnamed;

public interface ExtendedMarker
extends ExtendedMarkerBase
{

}
