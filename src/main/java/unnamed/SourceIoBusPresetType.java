/*
 * Preset type published as one INSTANCE named "SourceIoBusPresetType" with type id 0. The
 * protected constructor lets subclasses such as SharedObjectType choose their own name and id.
 */
package unnamed;

public class SourceIoBusPresetType extends EnvironmentView {

    public static final SourceIoBusPresetType INSTANCE = new SourceIoBusPresetType();

    private SourceIoBusPresetType() {
        this("SourceIoBusPresetType", 0);
    }

    protected SourceIoBusPresetType(final String name, final int typeId) {
        super(name, typeId);
    }
}
