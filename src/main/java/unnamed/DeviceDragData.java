/*
 * Drag data that passes the local flag and the devices to DragData.
 */
package unnamed;

public class DeviceDragData extends DragData {

    public DeviceDragData(final boolean local, final Object... devices) {
        super(local, devices);
    }
}
