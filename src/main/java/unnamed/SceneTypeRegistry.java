/*
 * Single node type, reachable as either EVI or INSTANCE, that also implements the model,
 * element-spec and element-type interfaces. dispose runs setup pass 3, getContextType returns the
 * registry itself, and duplicate returns the given element after checking that it is a
 * BaseSceneElement.
 */
package unnamed;

public class SceneTypeRegistry extends NodeType implements ModelType, ElementSpec, ElementTypeBase {

    public static final SceneTypeRegistry EVI = new SceneTypeRegistry();
    public static final SceneTypeRegistry INSTANCE = EVI;

    private SceneTypeRegistry() {
        this("SceneTypeRegistry", 0);
    }

    protected SceneTypeRegistry(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void dispose() {
        runSetupPass(3);
    }

    public SceneTypeRegistry getContextType() {
        return this;
    }

    /**
     * Class.cast throws ClassCastException when a non-null element is not a BaseSceneElement, and
     * null passes through unchanged.
     */
    public com.drarovan.ramona.core.Element duplicate(final com.drarovan.ramona.core.Element element) {
        return (com.drarovan.ramona.core.Element) BaseSceneElement.class.cast(element);
    }
}
