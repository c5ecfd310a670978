package unnamed;

/**
 * What inserts devices (by the path of their preset file): at a position of a hybrid track's devices, or at an index
 * of a chain (told when done).
 */
public interface DeviceInserter {

    void insertDevice(String path, long position);

    void insertDevice(String path, int index, CompletionCallback done);
}
