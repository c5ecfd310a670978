package unnamed;

/**
 * Abstract Stateful Base as its users see it: the object itself.
 */
public class StatefulCore extends AbstractStatefulBase implements LifecycleObject, Resource, RegistryEntry, Entity {
}
