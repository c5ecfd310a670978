/*
 * Holds the ControlledValue that a controller acts on, fixed at construction.
 */
package unnamed;

public class ControllerTarget {

    public ControllerTarget(final ControlledValue parameter) {
        this.parameter = parameter;
    }

    public ControlledValue getParameter() {
        return parameter;
    }

    private final ControlledValue parameter;
}
