/*
 * Contract for a chain device set: its core handle and type, child lists, device types, default or
 * secondary children, population, and moving between neighbouring chains.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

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
