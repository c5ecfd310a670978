package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A device node with its views and the views of its type.
 */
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
