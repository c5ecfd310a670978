/*
 * A data source that evaluates, previews and applies onto a ModulationHandle; preview may fail
 * with PreviewFailedException.
 */
package unnamed;

public interface ModulationSourceHandler extends DataSource {

    ChangeResult evaluate(ModulationHandle source);

    void previewOn(ModulationHandle source) throws PreviewFailedException;

    void applyTo(ModulationHandle source);
}
