package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A device of the document as the model sees it.
 */
public interface DeviceModel extends DataObject {
}
