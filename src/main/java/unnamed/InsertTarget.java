package unnamed;

/**
 * A data source dropped at an index of the lanes of an arrangement: prepare says what the point becomes for it,
 * preview shows the drop and apply does it.
 */
public interface InsertTarget extends DataSource {

    AbstractModifierSet prepare(InsertOperation operation);

    void preview(InsertOperation operation);

    void apply(InsertOperation operation);
}
