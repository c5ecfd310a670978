/*
 * A single registry widget type reachable as both CmL and INSTANCE, which name the same object; it
 * also acts as its own Style.
 */
package unnamed;

public class ModelRegistry extends WidgetType implements RegistryView, KindRegistry, Factory, NamedLookup, Source,
        Layout, Style {

    public static final ModelRegistry CmL = new ModelRegistry();
    public static final ModelRegistry INSTANCE = CmL;

    private ModelRegistry() {
        this("ModelRegistry", 0);
    }

    protected ModelRegistry(final String name, final int typeId) {
        super(name, typeId);
    }

    public com.drarovan.ramona.core.CoreItem lookup(final com.drarovan.ramona.core.CoreItem item) {
        // Class.cast throws ClassCastException for an item that is not a RoutingModel; null passes
        // through unchanged.
        return (com.drarovan.ramona.core.CoreItem) RoutingModel.class.cast(item);
    }

    @Override
    public Style getStyle() {
        return this;
    }
}
