package unnamed;

/**
 * A shared object as its users see it: the object itself.
 */
public class SharedObject extends AbstractSharedObject implements ObjectFactory {
}
