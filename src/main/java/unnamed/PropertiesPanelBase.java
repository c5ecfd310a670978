package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public class PropertiesPanelBase extends ObjectType {

    public static final PropertiesPanelBase CmL = new PropertiesPanelBase();

    private PropertiesPanelBase() {
        this("PropertiesPanelBase", 0);
    }

    protected PropertiesPanelBase(final String name, final int typeId) {
        super(name, typeId);
    }
}
