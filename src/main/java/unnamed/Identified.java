/*
 * Declares seven converter getters alongside seven copy methods, each copy returning a different
 * type, from BaseObject through to CoreHandle.
 */
package unnamed;

public interface Identified
{
    ObjectConverter getObjectConverter();

    BaseObject copyBaseObject();

    ValueConverter getValueConverter();

    com.drarovan.ramona.core.CoreObject copyCoreObject();

    DataConverter getDataConverter();

    ValueObject copyValueObject();

    ItemConverter getItemConverter();

    DataObject copyDataObject();

    CopyConverter getCopyConverter();

    ItemObject copyItemObject();

    SerialConverter getSerialConverter();

    StoredObject copyStoredObject();

    com.drarovan.ramona.core.CoreHandle copyHandle();

    ElementConverter getElementConverter();
}
