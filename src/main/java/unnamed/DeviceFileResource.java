package unnamed;

/**
 * The kind of the device, modulator and module files of the content folder.
 */
public class DeviceFileResource extends AudioFileResource {

    DeviceFileResource() {
        super("bwdevice", "bwmodulator", "bwmodule");
    }
}
