/*
 * Drop target that fixes where a device drop lands: the chain editor, insertion index, track and
 * device position are all set in the constructor. getDataType names DeviceDropHandler as the
 * source type. resolveFor and drop cast the source to that type and pass this target to it, while
 * preview does nothing.
 */
package unnamed;

public class AudioTarget extends AbstractModifierSet {

    /**
     * All six values are stored unchanged; there is no validation of index or position.
     */
    public AudioTarget(final DeviceChainEditor chainEditor, final int insertIndex, final boolean onto, final boolean hybridTrack, final HybridTrack track, final long devicePosition) {
        super(null);
        this.chainEditor = chainEditor;
        this.insertIndex = insertIndex;
        this.onto = onto;
        this.hybridTrack = hybridTrack;
        this.track = track;
        this.devicePosition = devicePosition;
    }

    public DeviceChainEditor getChainEditor() {
        return chainEditor;
    }

    public int getInsertIndex() {
        return insertIndex;
    }

    public boolean isHybridTrack() {
        return hybridTrack;
    }

    public HybridTrack getTrack() {
        return track;
    }

    public long getDevicePosition() {
        return devicePosition;
    }

    /**
     * Returns the constructor's onto argument directly.
     */
    public boolean allowsNoModifiers() {
        return onto;
    }

    @Override
    public Class getDataType() {
        return DeviceDropHandler.class;
    }

    /**
     * Lets the source pick the effective target; the cast throws if the source is not a
     * DeviceDropHandler.
     */
    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((DeviceDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
    }

    @Override
    protected void drop(final DataSource source) {
        ((DeviceDropHandler) source).drop(this);
    }

    /**
     * Editor and track are compared by identity. hybridTrack is not part of the comparison, so two
     * targets that differ only in it are equal. The casts depend on super.equals having returned
     * false for any object that is not an AudioTarget, because && stops evaluation there.
     */
    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((AudioTarget) other).chainEditor == chainEditor && ((AudioTarget) other).insertIndex == insertIndex && ((AudioTarget) other).onto == onto && ((AudioTarget) other).track == track && ((AudioTarget) other).devicePosition == devicePosition;
    }

    private final DeviceChainEditor chainEditor;
    private final int insertIndex;
    private final boolean onto;
    private final boolean hybridTrack;
    private final HybridTrack track;
    private final long devicePosition;
}
