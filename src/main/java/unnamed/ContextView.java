package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public class ContextView extends ObjectType {

    public static final ContextView sIC = new ContextView();

    private ContextView() {
        this("ContextView", 0);
    }

    protected ContextView(final String name, final int typeId) {
        super(name, typeId);
    }
}
