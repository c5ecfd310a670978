/*
 * Marker interface that adds no members to RoutingBase.
 */
package unnamed;

public interface RoutingBinding extends RoutingBase {

}
