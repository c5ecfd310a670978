package unnamed;

/**
 * A data source that the edits of notes apply to: nudge, delete, quantize and reverse. adapt says what the point
 * becomes for the source, apply shows the edit's preview and commit does it.
 */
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
