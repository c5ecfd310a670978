/*
 * Marker type that adds no members to NodeTag.
 */
package unnamed;

public interface NodeMarker extends NodeTag {

}
