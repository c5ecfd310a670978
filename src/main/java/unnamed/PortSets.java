package unnamed;

import java.util.Set;

/**
 * The port sets of devices.
 */
public final class PortSets {

    private PortSets() {
    }

    /** Adds the ports every device has: a stereo audio input and output. */
    public static void addDefaults(final Set ports) {
        ports.add(PortSpec.input(ChannelFormat.STEREO));
        ports.add(PortSpec.output(ChannelFormat.STEREO));
    }
}
