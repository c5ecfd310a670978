package unnamed;

/**
 * A device as its views see it.
 */
public interface DeviceView {
}
