/*
 * Empty marker interface that adds nothing to DeviceInterface's members.
 */
package unnamed;

public interface DelayAwareDevice extends DeviceInterface
{
}
