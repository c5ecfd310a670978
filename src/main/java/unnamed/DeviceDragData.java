package unnamed;

/**
 * The data of a drag of devices.
 */
public class DeviceDragData extends DragData {

    public DeviceDragData(final boolean local, final Object... devices) {
        super(local, devices);
    }
}
