/*
 * Context view for parameters, with one shared instance. It defines six property descriptors, one
 * list attribute and five property keys, and resolve returns the given instance unchanged.
 */
package unnamed;

public class ParameterContext extends ContextView implements ObjectGroup, ContextDescriptor {

    public static final ParameterContext INSTANCE = new ParameterContext("parameter_context", 0);

    protected ParameterContext(final String name, final int typeId) {
        super(name, typeId);
    }

    public Object resolve(final com.drarovan.ramona.core.CoreInstance instance) {
        return instance;
    }

    public com.drarovan.ramona.core.PropertyKey nameField() {
        return name;
    }

    public com.drarovan.ramona.core.PropertyKey valueAField() {
        return valueA;
    }

    public com.drarovan.ramona.core.PropertyKey valueBField() {
        return valueB;
    }

    public com.drarovan.ramona.core.PropertyKey valueCField() {
        return valueC;
    }

    public com.drarovan.ramona.core.PropertyKey valueDField() {
        return valueD;
    }

    /**
     * Each field getter returns the same descriptor object on every call, so all callers share one
     * instance per field.
     */
    public PropertyDescriptor voiceCountField() {
        return voiceCount;
    }

    public PropertyDescriptor stepCountField() {
        return stepCount;
    }

    public ListAttribute childrenField() {
        return children;
    }

    public PropertyDescriptor gainField() {
        return gain;
    }

    public PropertyDescriptor rateField() {
        return rate;
    }

    public PropertyDescriptor modeField() {
        return mode;
    }

    public PropertyDescriptor eventField() {
        return event;
    }

    /**
     * These are built in declaration order during construction, each receiving this as its owner
     * and an id from 1 to 7; no two share an id, and children is a list attribute rather than a
     * plain property.
     */
    private final PropertyDescriptor voiceCount = new PropertyDescriptor("voice_count", 1, this);
    private final PropertyDescriptor stepCount = new PropertyDescriptor("step_count", 2, this);
    private final ListAttribute children = new ListAttribute("children", 3, this);
    private final PropertyDescriptor gain = new PropertyDescriptor("gain", 4, this);
    private final PropertyDescriptor rate = new PropertyDescriptor("rate", 5, this);
    private final PropertyDescriptor mode = new PropertyDescriptor("mode", 6, this);
    private final PropertyDescriptor event = new PropertyDescriptor("event", 7, this);
    /**
     * Each key pairs a getter and a setter on AbstractParameter4; the name setter casts to String,
     * so a value of another type throws ClassCastException.
     */
    private final com.drarovan.ramona.core.PropertyKey name = com.drarovan.ramona.core.PropertyKey.<AbstractParameter4>of(p -> p.getName(), (p, v) -> p.setName((String) v));
    /**
     * The four value setters cast to Integer, so a Long such as 5L throws ClassCastException
     * instead of being narrowed.
     */
    private final com.drarovan.ramona.core.PropertyKey valueA = com.drarovan.ramona.core.PropertyKey.<AbstractParameter4>of(p -> p.getValueA(), (p, v) -> p.setValueA((Integer) v));
    private final com.drarovan.ramona.core.PropertyKey valueB = com.drarovan.ramona.core.PropertyKey.<AbstractParameter4>of(p -> p.getValueB(), (p, v) -> p.setValueB((Integer) v));
    private final com.drarovan.ramona.core.PropertyKey valueC = com.drarovan.ramona.core.PropertyKey.<AbstractParameter4>of(p -> p.getValueC(), (p, v) -> p.setValueC((Integer) v));
    private final com.drarovan.ramona.core.PropertyKey valueD = com.drarovan.ramona.core.PropertyKey.<AbstractParameter4>of(p -> p.getValueD(), (p, v) -> p.setValueD((Integer) v));
}
