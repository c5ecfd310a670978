/*
 * Data source that handles four edit operation types. Each type has the same three overloads:
 * adapt returns a modifier set, and apply and commit return nothing. Java picks the overload from
 * the argument's static type, so an operation typed as a common supertype would not compile
 * against these methods.
 */
package unnamed;

public interface NoteOperationTarget extends DataSource {

    AbstractModifierSet adapt(NudgeOperation operation);

    void apply(NudgeOperation operation);

    void commit(NudgeOperation operation);

    AbstractModifierSet adapt(DeleteOperation operation);

    void apply(DeleteOperation operation);

    void commit(DeleteOperation operation);

    AbstractModifierSet adapt(QuantizeOperation operation);

    void apply(QuantizeOperation operation);

    void commit(QuantizeOperation operation);

    AbstractModifierSet adapt(ReverseOperation operation);

    void apply(ReverseOperation operation);

    void commit(ReverseOperation operation);
}
