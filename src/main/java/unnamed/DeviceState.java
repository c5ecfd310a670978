/*
 * Subclass of ParameterCore with no members of its own, held by DeviceStateBase.
 */
package unnamed;

public class DeviceState extends ParameterCore {
}
