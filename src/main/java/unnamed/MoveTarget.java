package unnamed;

/**
 * Data source that handles slot, track, lane and paste operations. Each operation has its own
 * prepare, apply and preview methods, and every apply may throw EditException.
 */
public interface MoveTarget extends DataSource {

    void ensureTimeStretch();

    AbstractModifierSet prepare(SlotMoveOperation operation);

    void apply(SlotMoveOperation operation) throws EditException;

    void preview(SlotMoveOperation operation);

    AbstractModifierSet prepare(TrackMoveOperation operation);

    void apply(TrackMoveOperation operation) throws EditException;

    void preview(TrackMoveOperation operation);

    AbstractModifierSet prepare(LaneMoveOperation operation);

    void apply(LaneMoveOperation operation) throws EditException;

    void preview(LaneMoveOperation operation);

    AbstractModifierSet prepare(PasteOperation operation);

    void apply(PasteOperation operation) throws EditException;

    void preview(PasteOperation operation);
}
