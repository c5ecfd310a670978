/*
 * Declares a double-valued parameter: reading and setting the value, a formatter, listener
 * registration, and further setters named silent, raw and default, plus one that takes a long with
 * the value.
 */
package unnamed;

import com.drarovan.ramona.core.ValueFormatter;

public abstract interface DoubleParameter extends ParameterSpec
{
	public abstract double getValue();

	public abstract void setValue(double paramDouble);

	public abstract ValueFormatter getFormatter();

	public abstract void addListener(ValueListener paramValueListener);

	public abstract void removeListener(ValueListener paramValueListener);

	public abstract void setSilentValue(double paramDouble);

	public abstract void setRawValue(double paramDouble);

	public abstract void setValueAt(long paramLong, double paramDouble);

	public abstract void setDefaultValue(double paramDouble);
}
