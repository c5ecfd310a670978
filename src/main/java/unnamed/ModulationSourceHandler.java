package unnamed;

/**
 * A data source that can be dropped on a modulation source.
 */
public interface ModulationSourceHandler extends DataSource {

    ChangeResult evaluate(ModulationHandle source);

    void previewOn(ModulationHandle source) throws PreviewFailedException;

    void applyTo(ModulationHandle source);
}
