package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public class SceneTypeRegistry extends WidgetType {

    public static final SceneTypeRegistry EVI = new SceneTypeRegistry();

    private SceneTypeRegistry() {
        this("SceneTypeRegistry", 0);
    }

    protected SceneTypeRegistry(final String name, final int typeId) {
        super(name, typeId);
    }
}
