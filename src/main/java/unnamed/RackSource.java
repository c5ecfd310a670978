/*
 * Interface for objects that can hand out a ModuleHost.
 */
package unnamed;

public interface RackSource {

    ModuleHost getModuleHost();
}
