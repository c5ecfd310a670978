package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public class ModelRegistry extends WidgetType {

    public static final ModelRegistry CmL = new ModelRegistry();

    private ModelRegistry() {
        this("ModelRegistry", 0);
    }

    protected ModelRegistry(final String name, final int typeId) {
        super(name, typeId);
    }
}
