package unnamed;

/**
 * A data source that can be dropped on a modulation target (a modulated parameter).
 */
public interface ModulationTargetHandler extends DataSource {

    ChangeResult evaluate(ModulationTarget target);

    void previewOn(ModulationTarget target) throws PreviewFailedException;

    void applyTo(ModulationTarget target);
}
