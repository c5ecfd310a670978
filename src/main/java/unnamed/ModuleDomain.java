/*
 * Context view named module with type id 0, shared through INSTANCE and declared as several
 * converter types.
 */
package unnamed;

public class ModuleDomain extends ContextView implements ObjectConverter, ValueConverter, DataConverter,
        ItemConverter, CopyConverter, SerialConverter, ElementConverter {

    public static final ModuleDomain INSTANCE = new ModuleDomain("module", 0);

    protected ModuleDomain(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the module as given, with no conversion.
     */
    public Module cast(final Module module) {
        return module;
    }
}
