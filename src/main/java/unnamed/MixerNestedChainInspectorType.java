/*
 * The single WidgetType instance named "MixerNestedChainInspectorType"; populate just calls the
 * inherited CmL method.
 */
package unnamed;

public final class MixerNestedChainInspectorType extends WidgetType {

    public static final MixerNestedChainInspectorType INSTANCE = new MixerNestedChainInspectorType();

    private MixerNestedChainInspectorType() {
        super("MixerNestedChainInspectorType");
    }

    public void populate() {
        CmL();
    }
}
