/*
 * Marker interface that adds nothing to SourceMarkerBase.
 */
package unnamed;

public interface SourceMarker
extends SourceMarkerBase
{

}
