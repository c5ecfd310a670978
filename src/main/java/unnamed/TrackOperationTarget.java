/*
 * DataSource contract for four operation kinds: track paste, lane paste, move and insert. Each
 * kind has a step that returns an AbstractModifierSet (convert for moves, adapt otherwise), an
 * apply step and a commit step; only the two paste apply methods declare PasteException.
 */
package unnamed;

public interface TrackOperationTarget extends DataSource {

    AbstractModifierSet adapt(TrackPasteOperation operation);

    void apply(TrackPasteOperation operation) throws PasteException;

    void commit(TrackPasteOperation operation);

    AbstractModifierSet adapt(LanePasteOperation operation);

    void apply(LanePasteOperation operation) throws PasteException;

    void commit(LanePasteOperation operation);

    AbstractModifierSet convert(MoveOperation operation);

    void apply(MoveOperation operation);

    void commit(MoveOperation operation);

    AbstractModifierSet adapt(InsertOperation operation);

    void apply(InsertOperation operation);

    void commit(InsertOperation operation);
}
