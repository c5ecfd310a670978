/*
 * Marker interface that adds nothing to ParentCore.
 */
package unnamed;

public interface DeviceParent extends ParentCore {
}
