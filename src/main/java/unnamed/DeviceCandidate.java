/*
 * Item exposing a key, which DeviceFilter checks against a folder.
 */
package unnamed;

public interface DeviceCandidate {

    Object getKey();
}
