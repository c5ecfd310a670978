/*
 * Data source that handles each clip operation kind in steps. Adapt (or convert, or transform)
 * returns the modifier set to use, apply runs it, and commit finishes it. Paste applies may throw
 * PasteException; consolidate and fade have no commit step.
 */
package unnamed;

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
