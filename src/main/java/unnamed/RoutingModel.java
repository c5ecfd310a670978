/*
 * Abstract combination of RoutingModelBase and Handler that adds no members of its own.
 */
package unnamed;

public abstract class RoutingModel extends RoutingModelBase implements Handler {
}
