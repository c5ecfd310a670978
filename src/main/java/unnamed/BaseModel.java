package unnamed;

/**
 * The base of the models of the timeline views: a component with named parameters, restored and disposed in steps, and an expression context while it is active (attached to an owner).
 */
public abstract class BaseModel extends Component {

    protected BaseModel() {
    }

    /** Called when the model is restored (read back); a model re-attaches to what it shows here. */
    public void onRestore() {
    }

    @Override
    public void onDispose() {
        super.onDispose();
    }

    public void addParameter(final ModelParameter parameter) {
        parameters.put(parameter.getName(), parameter);
    }

    /** The model's parameter of the name, or null. */
    public ModelParameter findParameter(final String name) {
        return parameters.get(name);
    }

    /** Whether the model is live: it has an owner and is not disposed. */
    public boolean isActive() {
        return !isDisposed() && getOwnerHandle() != null;
    }

    /** Whether the model must have an owner. */
    public boolean requiresOwner() {
        return false;
    }

    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext() {
        return createEvalContext();
    }

    protected com.drarovan.ramona.expression.eval.EvalContext createEvalContext() {
        final com.drarovan.ramona.expression.eval.EvalContext context = new com.drarovan.ramona.expression.eval.EvalContext();
        initEvalContext(context);
        return context;
    }

    /** Drops the expression context the model keeps; the base keeps none. */
    protected void clearEvalContext() {
    }

    /** Defines the model's names: "model" is the model. */
    protected void initEvalContext(final com.drarovan.ramona.expression.eval.EvalContext context) {
        context.setVariable("model", this);
    }

    private final java.util.Map<String, ModelParameter> parameters = new java.util.HashMap<>();
}
