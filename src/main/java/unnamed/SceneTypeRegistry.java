package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name: the type of the scene elements, which gives an
 * element's RoutingListView view and the type of its scene context.
 */
public class SceneTypeRegistry extends NodeType implements ModelType, ElementSpec, ElementTypeBase {

    public static final SceneTypeRegistry EVI = new SceneTypeRegistry();
    public static final SceneTypeRegistry INSTANCE = EVI;

    private SceneTypeRegistry() {
        this("SceneTypeRegistry", 0);
    }

    protected SceneTypeRegistry(final String name, final int typeId) {
        super(name, typeId);
    }

    /** The last setup pass, by the name that the float_widgets module calls it. */
    @Override
    public void dispose() {
        runSetupPass(3);
    }

    /** The type of the context that a scene gives its elements' expressions: this type. */
    public SceneTypeRegistry getContextType() {
        return this;
    }

    public com.drarovan.ramona.core.Element duplicate(final com.drarovan.ramona.core.Element element) {
        return (com.drarovan.ramona.core.Element) BaseSceneElement.class.cast(element);
    }
}
