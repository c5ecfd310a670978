package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A device with a primary and a secondary slot, with its views and the views of its context.
 */
public interface SlotsOwner {

    CoreObject getCoreObjectView();

    CoreObjectDomain getCoreObjectDomain();

    DeviceBaseDomain getDeviceBaseDomain();

    DeviceBase getDeviceBaseView();

    DocumentObjectDomain getDocumentObjectDomain();

    DocumentObject getDocumentObjectView();

    ModelObjectDomain getModelObjectDomain();

    ModelObject getModelObjectView();

    CoreHandle getCoreHandleView();

    CoreHandleDomain getCoreHandleDomain();

    Slottable getSecondarySlot();

    Slottable getPrimarySlot();
}
