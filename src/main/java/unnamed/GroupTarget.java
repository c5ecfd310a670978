package unnamed;

/**
 * A data source that can be dropped on a point that groups it.
 */
public interface GroupTarget extends DataSource {

    AbstractModifierSet prepare(GroupOperation operation);

    void apply(GroupOperation operation);

    void preview(GroupOperation operation);
}
