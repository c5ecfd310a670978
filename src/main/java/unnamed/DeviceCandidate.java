package unnamed;

/**
 * A device that a filter may pick, known by its key.
 */
public interface DeviceCandidate {

    Object getKey();
}
