package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A data object of the document: a model object that the document keeps and writes out.
 */
public abstract class DataObject extends CoreHandle {
}
