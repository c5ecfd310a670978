package unnamed;

/**
 * What a module rack editor shows: the source of its modules.
 */
public interface RackSource {

    ModuleHost getModuleHost();
}
