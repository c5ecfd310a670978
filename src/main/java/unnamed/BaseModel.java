/*
 * Abstract component that holds named model parameters and builds expression contexts exposing the
 * model under the variable model.
 */
package unnamed;

public abstract class BaseModel extends Component {

    protected BaseModel() {
    }

    public void onRestore() {
    }

    @Override
    public void onDispose() {
        super.onDispose();
    }

    /**
     * Keyed by name, so a second parameter with the same name replaces the first.
     */
    public void addParameter(final ModelParameter parameter) {
        parameters.put(parameter.getName(), parameter);
    }

    /**
     * Returns null for an unknown name.
     */
    public ModelParameter findParameter(final String name) {
        return parameters.get(name);
    }

    /**
     * Active only while not disposed and while an owner handle is present.
     */
    public boolean isActive() {
        return !isDisposed() && getOwnerHandle() != null;
    }

    public boolean requiresOwner() {
        return false;
    }

    /**
     * Builds a new context on every call instead of caching one; subclasses extend it through
     * initEvalContext.
     */
    public com.drarovan.ramona.expression.eval.EvalContext getEvalContext() {
        return createEvalContext();
    }

    protected com.drarovan.ramona.expression.eval.EvalContext createEvalContext() {
        final com.drarovan.ramona.expression.eval.EvalContext context = new com.drarovan.ramona.expression.eval.EvalContext();
        initEvalContext(context);
        return context;
    }

    protected void clearEvalContext() {
    }

    protected void initEvalContext(final com.drarovan.ramona.expression.eval.EvalContext context) {
        context.setVariable("model", this);
    }

    private final java.util.Map<String, ModelParameter> parameters = new java.util.HashMap<>();
}
