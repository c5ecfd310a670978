package unnamed;

/**
 * A model of the routing as its users see it: the model object itself, which its registry looks up.
 */
public abstract class RoutingModel extends RoutingModelBase implements Handler {
}
