/*
 * DataSource that resolves, links and unlinks tracks, devices, clips and track slots, and that
 * resolves and applies Selection targets. Selection.resolveFor and Selection.drop cast their
 * source to this type.
 */
package unnamed;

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
