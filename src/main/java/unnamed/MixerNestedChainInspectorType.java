package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class MixerNestedChainInspectorType extends WidgetType {

    public static final MixerNestedChainInspectorType INSTANCE = new MixerNestedChainInspectorType();

    private MixerNestedChainInspectorType() {
        super("MixerNestedChainInspectorType");
    }

    /**
     * Its first setup pass, by the name that its module calls it.
     */
    public void populate() {
        CmL();
    }
}
