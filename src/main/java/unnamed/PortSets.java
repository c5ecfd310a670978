/*
 * Static helper that adds one stereo input spec and one stereo output spec to a caller-supplied
 * set.
 */
package unnamed;

import java.util.Set;

public final class PortSets {

    private PortSets() {
    }

    public static void addDefaults(final Set ports) {
        ports.add(PortSpec.input(ChannelFormat.STEREO));
        ports.add(PortSpec.output(ChannelFormat.STEREO));
    }
}
