/*
 * Enumerates four automation interpolation modes, each with an int value and a key, all reporting
 * the same type id and parameter name. Display names come from a Parameter attached once per
 * constant.
 */
package unnamed;

import com.drarovan.ramona.core.NamedEnum;

public enum AutomationInterpolation implements NamedEnum {

    HOLD(0, "hold"),
	 LINEAR(1, "linear"),
	 SLOPE(2, "slope"),
	 S_CURVE(3, "s_curve");
    
	AutomationInterpolation(final int value, final String key) {
		 assert key != null;
		 assert !key.isEmpty();
		 this.value = value;
		 this.key = key;
	}
	
	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.key;
	}

	@Override
	public int getTypeId() {
		return 923;
	}

	@Override
	public String getParamName() {
		return "float_core.automation_interpolation_mode";
	}

	@Override
	public Parameter getParameter() {
		return this.parameter;
	}

	/**
	 * Call once per constant with a non-null parameter before getDisplayName; a second call fails
	 * the assertion when assertions are enabled.
	 */
	public void setParameter(final Parameter parameter) {
		assert parameter != null;
		assert this.parameter == null;
		this.parameter = parameter;
	}

	@Override
	public LocalizedText getDisplayName() {
		assert this.parameter != null;
		// With assertions disabled, a constant that has no parameter attached yields null.
		return this.parameter != null ? this.parameter.getDisplayName() : null;
	}

    
	    final private int value;
		 final private String key;
		 private Parameter parameter;
}
