/*
 * Fills in the DeviceApi accessors by delegating to two sources: the shared NodeContext.INSTANCE
 * for the descriptor and view results, and getDevice for the object and handle results. getDevice
 * casts this to Device4 and passes it through NodeContext.INSTANCE.cast, so a concrete subclass
 * must also be a Device4 or every object-style accessor fails with a ClassCastException.
 */
package unnamed;

public abstract class DeviceBase4 extends DataObject implements DeviceApi
{
    protected DeviceBase4() {
    }
    
    protected final void initialize() {
    }
    
    public Device4 getDevice() {
        return (Device4)NodeContext.INSTANCE.cast((com.drarovan.ramona.core.CoreObject)(Device4)this);
    }
    
    public NodeContext getDefault() {
        return NodeContext.INSTANCE;
    }
    
    @Override
    public TypeDescriptor getTypeDescriptor() {
        return this.getDefault();
    }
    
    @Override
    public DataObject asDataObject() {
        return this.getDevice();
    }
    
    @Override
    public EnvironmentView finishSlideEvents() {
        return this.getDefault();
    }
    
    @Override
    public com.drarovan.ramona.core.CoreObject asCoreObject() {
        return this.getDevice();
    }
    
    @Override
    public ClassDescriptor getClassDescriptor() {
        return this.getDefault();
    }
    
    @Override
    public PersistentObject asPersistentObject() {
        return this.getDevice();
    }
    
    @Override
    public ObjectDescriptor getObjectDescriptor() {
        return this.getDefault();
    }
    
    @Override
    public DocumentElement asDocumentNode() {
        return this.getDevice();
    }
    
    @Override
    public com.drarovan.ramona.core.CoreHandle continueSlideEvents() {
        return this.getDevice();
    }
    
    @Override
    public RoutingView beginMove() {
        return this.getDefault();
    }
    
    /**
     * The result comes from getDevice, so it goes through the same Device4 cast as the other
     * object accessors.
     */
    @Override
    public Object clone() {
        return this.getDevice();
    }
}
