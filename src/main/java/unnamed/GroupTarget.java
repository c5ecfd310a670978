/*
 * DataSource that takes a GroupOperation through prepare, preview and apply hooks.
 */
package unnamed;

public interface GroupTarget extends DataSource {

    AbstractModifierSet prepare(GroupOperation operation);

    void apply(GroupOperation operation);

    void preview(GroupOperation operation);
}
