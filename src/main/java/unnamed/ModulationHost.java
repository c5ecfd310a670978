package unnamed;

/**
 * What has a system of modulations (a document).
 */
public interface ModulationHost {

    ModulationSystem getSystem();
}
