package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The process of a DSP script: the code that runs for each block of samples, with the ports it reads and sends to.
 */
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
     * The member of the process that keeps the last value sent to a value port.
     */
    public static String portIdentifier(final String portName) {
        return "__port_" + portName;
    }

    private final String name;
    private final List<Port> ports;
}
