/*
 * Gives access to a ModulationSystem.
 */
package unnamed;

public interface ModulationHost {

    ModulationSystem getSystem();
}
