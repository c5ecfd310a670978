package unnamed;

import com.drarovan.flt.document.core.iface.DeviceRef;

/**
 * A chooser of the device that a device panel shows: it follows the selection model of its window.
 */
public interface DeviceSelector {

    /** The selection model it follows: its observers hear each new selection (a SelectionContext). */
    ChangeSource getModel();

    void select(DeviceRef device);
}
