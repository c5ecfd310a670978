/*
 * Declares views of a device as a data object, a persistent object and a document node. It also
 * declares its type, class and object descriptors, and slide and move steps that return views or
 * handles.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface DeviceApi {

    TypeDescriptor getTypeDescriptor();

    DataObject asDataObject();

    EnvironmentView finishSlideEvents();

    ClassDescriptor getClassDescriptor();

    PersistentObject asPersistentObject();

    ObjectDescriptor getObjectDescriptor();

    DocumentElement asDocumentNode();

    CoreHandle continueSlideEvents();

    RoutingView beginMove();
}
