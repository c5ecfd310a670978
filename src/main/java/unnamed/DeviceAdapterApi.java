package unnamed;

/**
 * A device adapter as its users see it.
 */
public interface DeviceAdapterApi {
}
