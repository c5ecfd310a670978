package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public class SourceIoBusPresetType extends EnvironmentView {

    public static final SourceIoBusPresetType INSTANCE = new SourceIoBusPresetType();

    private SourceIoBusPresetType() {
        this("SourceIoBusPresetType", 0);
    }

    protected SourceIoBusPresetType(final String name, final int typeId) {
        super(name, typeId);
    }
}
