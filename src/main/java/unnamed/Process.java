/*
 * Named process with a list of ports that is copied at construction and exposed read-only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Process {

    public Process(final String name, final List<Port> ports) {
        this.name = name;
        this.ports = new ArrayList<Port>(ports);
    }

    public String getName() {
        return name;
    }

    public List<Port> getPorts() {
        return Collections.unmodifiableList(ports);
    }

    /**
     * Builds a port's identifier by prefix, so "in" gives "__port_in".
     */
    public static String portIdentifier(final String portName) {
        return "__port_" + portName;
    }

    private final String name;
    private final List<Port> ports;
}
