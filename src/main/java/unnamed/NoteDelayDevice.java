/*
 * Device state with one shared default instance returned by getDefault.
 */
package unnamed;

public class NoteDelayDevice extends DeviceState {

    public static NoteDelayDevice getDefault() {
        return DEFAULT;
    }

    private static final NoteDelayDevice DEFAULT = new NoteDelayDevice();
}
