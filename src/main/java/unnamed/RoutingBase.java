package unnamed;

/**
 * The base of the routing parts.
 */
public interface RoutingBase {
}
