package unnamed;

/**
 * A data source that can be dropped on the insertion points of a track list, a device chain, a clip, a clip
 * launcher slot and a selection. For each kind, resolve says what the point becomes for the source (the point,
 * another point, EmptyResult or null for no drop), unlink shows the drop's preview and link does the drop; a slot
 * has no preview (unlinkTrackSlot does its drop) and a selection is applied at the drop.
 */
public interface SelectionHandler extends DataSource {

    AbstractModifierSet resolveTrack(Target target);

    void unlinkTarget(Target target);

    void linkTarget(Target target);

    AbstractModifierSet resolveDevice(Device target);

    void unlinkDevice(Device target);

    void linkDevice(Device target);

    AbstractModifierSet resolveClipTarget(Clip target);

    void unlinkClip(Clip target);

    void linkClip(Clip target);

    AbstractModifierSet resolveSlotTarget(TrackSlot target);

    void unlinkTrackSlot(TrackSlot target);

    Selection resolveSelection(Selection target);

    void applySelection(Selection target);
}
