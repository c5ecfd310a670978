/*
 * Abstract base for devices of DeviceFactory.INSTANCE. Every type-level accessor returns
 * DeviceFactory.INSTANCE, and every instance-level accessor returns getDevice(), which resolves
 * this through the factory as a StopRecDevice. The parameter accessors return super.getParams()
 * cast to DeviceParams. finishInit is an empty final hook that StopRecDevice.init calls after
 * initDevice.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DeviceBase extends DeviceCore implements DeviceSpec {

  protected DeviceBase() {}

  protected final void finishInit() {}

  public StopRecDevice getDevice() {
    // The double cast requires this object to be a StopRecDevice; any other subclass fails with
    // ClassCastException.
    return (StopRecDevice) DeviceFactory.INSTANCE.resolve((CoreObject) (StopRecDevice) this);
  }

  public DeviceFactory getDeviceType() {
    return DeviceFactory.INSTANCE;
  }

  public DeviceParams getDeviceParams() {
    // Assumes the params set during initialization are a DeviceParams.
    return (DeviceParams) super.getParams();
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  @Override
  public ParamSet getParams() {
    return getDeviceParams();
  }

    @Override
    public TypeBase getFactoryType() {
        return getDeviceType();
    }

  @Override
  public DeviceCore getDeviceBase() {
    return getDevice();
  }

  @Override
  public EnvironmentView getTypeHandle() {
    return getDeviceType();
  }

  @Override
  public ParamsHandle getParamsHandle() {
    return getDeviceParams();
  }

  @Override
  public CoreObject getRamonaHandle() {
    return getDevice();
  }

    @Override
    public EventType getEventType() {
        return getDeviceType();
    }

  @Override
  public DeviceView getDeviceView() {
    return getDevice();
  }

  @Override
  public ViewType getViewType() {
    return getDeviceType();
  }

  @Override
  public DeviceAtomHolder getViewBase() {
    return getDevice();
  }

    @Override
    public ModelType getModelType() {
        return getDeviceType();
    }

  @Override
  public ModelBase getModelBase() {
    return getDevice();
  }

  @Override
  public FactoryType getFactoryTypeBase() {
    return getDeviceType();
  }

  @Override
  public Widget getFactoryBase() {
    return getDevice();
  }

  @Override
  public StoreType getStoreType() {
    return getDeviceType();
  }

  @Override
  public StoreBase getStoreBase() {
    return getDevice();
  }

  @Override
  public CoreHandle getCoreHandle() {
    return getDevice();
  }

    @Override
    public RoutingView getHostStore() {
        return getDeviceType();
    }

  @Override
  public Object clone() {
    // Returns the resolved device rather than a copy.
    return getDevice();
  }

}
