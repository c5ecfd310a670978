/*
 * Combines ParamSet and ParamsHandle and exposes the parameter root that DeviceCore resets.
 */
package unnamed;

public interface DeviceParams extends ParamSet, ParamsHandle {

    ParamRoot getParamRoot();
}
