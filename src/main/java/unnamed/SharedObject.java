/*
 * Concrete shared object that joins AbstractSharedObject's behaviour with the ObjectFactory
 * interface and adds no members.
 */
package unnamed;

public class SharedObject extends AbstractSharedObject implements ObjectFactory {
}
