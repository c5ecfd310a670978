package unnamed;

/**
 * A track that holds devices of its own besides its lanes.
 */
public interface HybridTrack {

    DeviceInserter getDeviceInserter();
}
