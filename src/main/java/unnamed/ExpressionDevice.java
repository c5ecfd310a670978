/*
 * Builds an expression device through the create factory, which configures it via the superclass
 * and then activates it.
 */
package unnamed;

public class ExpressionDevice extends ParameterBase3 {
	
	public static ExpressionDevice create(final AbstractParameterBinding binding, final int paramId, final ParameterInfo paramInfo, final ParameterKind bIsSceneParam, final ValueContext parentContext, final boolean staticContext) {
	   final ExpressionDevice device = new ExpressionDevice();
	   device.initialize(binding, paramId, paramInfo, bIsSceneParam, parentContext, staticContext);
	   // Activation comes after configure and the no-argument initialize; the handle check runs
	   // only when assertions are enabled.
	   device.activate();
	   assert HandleValidator.isValid(device.getSourceHandle());
	   return device;
	}

	protected ExpressionDevice() {
		super();
	}

	protected final void initialize(final AbstractParameterBinding binding, final int paramId, final ParameterInfo paramInfo, final ParameterKind parameterKind, final ValueContext parentContext, final boolean staticContext) {
		super.configure(binding, paramId, paramInfo, parameterKind, parentContext, staticContext);
		this.initialize();
	}

}
