/*
 * Implements TimedEditContext and declares no members of its own.
 */
package unnamed;

public class ModulationSystem implements TimedEditContext {
}
