package unnamed;

import java.util.List;

/**
 * Container of devices that can say whether it holds a device and insert a list of devices at an
 * index, copying or moving them.
 */
public interface SlotContext {

    boolean contains(TrackContainer device);

    void insertAt(List devices, int index, boolean copy);
}
