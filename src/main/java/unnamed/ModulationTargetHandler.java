/*
 * A data source that evaluates, previews and applies onto a ModulationTarget; preview may fail
 * with PreviewFailedException.
 */
package unnamed;

public interface ModulationTargetHandler extends DataSource {

    ChangeResult evaluate(ModulationTarget target);

    void previewOn(ModulationTarget target) throws PreviewFailedException;

    void applyTo(ModulationTarget target);
}
