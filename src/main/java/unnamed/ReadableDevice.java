/*
 * Marker interface that extends DeviceInfo without adding any members.
 */
package unnamed;

public interface ReadableDevice
    extends DeviceInfo
{
}
