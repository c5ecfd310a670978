/*
 * Inserts a device by path at a position, or at an index with a callback.
 */
package unnamed;

public interface DeviceInserter {

    void insertDevice(String path, long position);

    void insertDevice(String path, int index, CompletionCallback done);
}
