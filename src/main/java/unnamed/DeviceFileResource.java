/*
 * Audio file resource built with three fixed device file type names.
 */
package unnamed;

public class DeviceFileResource extends AudioFileResource {

    DeviceFileResource() {
        super("bwdevice", "bwmodulator", "bwmodule");
    }
}
