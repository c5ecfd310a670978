package unnamed;

/**
 * The parameters of a device.
 */
public interface DeviceParams extends ParamSet, ParamsHandle {

    ParamRoot getParamRoot();
}
