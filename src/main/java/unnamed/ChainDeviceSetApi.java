package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

/**
 * A device set of a chain as its users see it: its chains, the kinds of devices it holds, and the moves of its
 * chain between groups and racks.
 */
public interface ChainDeviceSetApi {

    CoreHandle getHandle();

    RegisteredType getHandleType();

    ChildList getChildList();

    List getElements();

    ChildList getChildAt(int i);

    DeviceItemType[] getDeviceTypes();

    void populate();

    void addDefaultChildren();

    void addSecondaryChildren();

    void moveToPreviousChain();

    void moveToNextChain();

    ItemType[] getChildDevices();
}
