/*
 * Exposes one object under several core views, including core object, device base, document
 * object, model object and core handle, each with its matching domain. It also gives access to
 * primary and secondary slots.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ModelObject;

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
