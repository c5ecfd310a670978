/*
 * Base for objects carrying a UUID and a version, where every copy method and converter accessor
 * routes to one place. Each copy method, including clone, returns asRecord, which copies this
 * object with the shared RecordConverter. Each converter getter returns that same singleton.
 * Identity stays null and zero until a subclass calls setIdentity.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import java.util.UUID;

public abstract class IdentifiedObject extends BaseObject implements Identified {

    protected IdentifiedObject() {
    }

    /**
     * Protected and final, so only subclasses set the identity and none can change how it is
     * stored.
     */
    protected final void setIdentity(UUID id, int p_version) {
        this.uuid = id;
        this.version = p_version;
    }

    public IdentifiedRecord asRecord() {
        // Precondition: the runtime object must be an IdentifiedRecord, or the cast throws
        // ClassCastException; every copy method below goes through here.
        return (IdentifiedRecord) RecordConverter.INSTANCE.copy((CoreObject) (IdentifiedRecord) this);
    }

    public RecordConverter getConverter() {
      return (RecordConverter.INSTANCE);
    }

    public UUID getUuid() {
        return uuid;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public ObjectConverter getObjectConverter() {
        return getConverter();
    }

    @Override
    public BaseObject copyBaseObject() {
        return asRecord();
    }

    @Override
    public ValueConverter getValueConverter() {
        return getConverter();
    }

    @Override
    public CoreObject copyCoreObject() {
        return asRecord();
    }

    @Override
    public DataConverter getDataConverter() {
        return getConverter();
    }

    @Override
    public ValueObject copyValueObject() {
        return asRecord();
    }

    @Override
    public ItemConverter getItemConverter() {
        return getConverter();
    }

    @Override
    public DataObject copyDataObject() {
        return asRecord();
    }

    @Override
    public CopyConverter getCopyConverter() {
        return getConverter();
    }

    @Override
    public ItemObject copyItemObject() {
        return asRecord();
    }

    @Override
    public SerialConverter getSerialConverter() {
        return getConverter();
    }

    @Override
    public StoredObject copyStoredObject() {
        return asRecord();
    }

    @Override
    public CoreHandle copyHandle() {
        return asRecord();
    }

    @Override
    public ElementConverter getElementConverter() {
        return getConverter();
    }

    @Override
    public Object clone() {
        return asRecord();
    }

    protected UUID uuid = null;
    protected int version = 0;




}
