/*
 * Marker interface that adds no members to BaseProcessorMarker.
 */
package unnamed;

public interface ProcessorMarker extends BaseProcessorMarker {
}
