/*
 * Marker interface that adds nothing to ItemType.
 */
package unnamed;

public interface DeviceItemType extends ItemType {
}
