package unnamed;

/**
 * The events of the devices of a track.
 */
public interface DeviceEvents {
}
