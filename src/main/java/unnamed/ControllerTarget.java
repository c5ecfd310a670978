package unnamed;

/**
 * What a controller panel drives: one parameter value.
 */
public class ControllerTarget {

    public ControllerTarget(final ControlledValue parameter) {
        this.parameter = parameter;
    }

    public ControlledValue getParameter() {
        return parameter;
    }

    private final ControlledValue parameter;
}
