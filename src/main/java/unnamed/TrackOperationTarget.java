package unnamed;

/**
 * A data source dropped on the track list of the arranger: pasted into new lanes of a track, pasted as lanes, moved
 * (converted into a paste) or inserted at an index. adapt (convert) says what the point becomes for the source,
 * apply shows the drop's preview and commit does the drop.
 */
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
