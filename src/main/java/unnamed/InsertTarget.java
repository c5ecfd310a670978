/*
 * Data source that takes part in insert operations through prepare, preview and apply.
 */
package unnamed;

public interface InsertTarget extends DataSource {

    AbstractModifierSet prepare(InsertOperation operation);

    void preview(InsertOperation operation);

    void apply(InsertOperation operation);
}
