/*
 * Class with no body of its own. It inherits everything from AbstractStatefulBase and declares
 * four further interfaces.
 */
package unnamed;

public class StatefulCore extends AbstractStatefulBase implements LifecycleObject, Resource, RegistryEntry, Entity {
}
