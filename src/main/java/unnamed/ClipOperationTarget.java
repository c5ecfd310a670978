package unnamed;

/**
 * A data source dropped in a clip lane or on an edit of clips: pasted into a lane or a slot, split, sampled,
 * consolidated or faded. adapt (convert, transform) says what the point becomes for the source, apply shows the
 * drop's preview and commit does the drop.
 */
public interface ClipOperationTarget extends DataSource {

    AbstractModifierSet adapt(ClipPasteOperation operation);

    void apply(ClipPasteOperation operation) throws PasteException;

    void commit(ClipPasteOperation operation);

    AbstractModifierSet adapt(SlotPasteOperation operation);

    void apply(SlotPasteOperation operation) throws PasteException;

    void commit(SlotPasteOperation operation);

    AbstractModifierSet adapt(SplitOperation operation);

    void apply(SplitOperation operation);

    void commit(SplitOperation operation);

    AbstractModifierSet convert(SampleOperation operation);

    void apply(SampleOperation operation);

    void commit(SampleOperation operation);

    AbstractModifierSet adapt(ConsolidateOperation operation);

    void apply(ConsolidateOperation operation);

    AbstractModifierSet transform(FadeOperation operation);

    void apply(FadeOperation operation);
}
