package unnamed;

/**
 * A data source of clips that is moved or pasted into the lanes and slots of an arrangement. prepare says what the
 * point becomes for the source, preview shows the drop and apply does it; ensureTimeStretch makes the stretched audio
 * a drop with bounce (64) uses.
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
