/*
 * Singleton device type for the decimal parameter atom of a plugin. The get methods (getAtom,
 * getAtomHolder, getNode) return the shared DecimalParameterAtom prototype. The new methods
 * (newAtom, newAtomHolder, newNode) each build a fresh DecimalParameterAtom through createAtom().
 * The control atom descriptor is built once on first request and cached in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class PluginDecimalParameterAtomDevice extends AbstractDeviceType
{
	public static final PluginDecimalParameterAtomDevice INSTANCE = new PluginDecimalParameterAtomDevice();
	private static DeviceDescriptor controlAtomType				= null;

	private PluginDecimalParameterAtomDevice()
	{
		// The type is registered under this identifier string and number.
		super( "detailed_plugin_decimal_parameter_atom_widget"
				, 3145
		);
	}

	@Override
	public void loadDefaults()
	{
		addAttributes( AbstractDeviceType.DEFAULT_ATTRIBUTES);
	}

	@Override
	protected void addAttributes( final List list)
	{
		// No attributes are added beyond those of the base type.
		super.addAttributes( list);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class getTypeClass()
	{
		return DecimalParameterAtom.class;
	}

	protected DecimalParameterAtom createAtom()
	{
		return new DecimalParameterAtom();
	}

	@Override
	public boolean isCollapsible()
	{
		return true;
	}

	public DecimalParameterAtom getDescriptorInstance()
	{
		return DecimalParameterAtom.getPrototype();
	}

	@Override
	public String getTypeName()
	{
		return "atom";
	}

	@Override
	public DeviceDescriptor getControlAtomType()
	{
		if ( controlAtomType == null)
		{
			// Built lazily on the first call, and linked back to this singleton through INSTANCE.
			// Later calls return the same descriptor.
			controlAtomType = new ControlAtomDescriptor( "control_atom",
					8881,
					INSTANCE, 
					"float_core.plugin_device_parameter_atom",
					"control_atom", 
					true,
					387);
		}
		assert AssertionHelper.check( controlAtomType != null);
		return controlAtomType;
	}

	@Override
	public DeviceAtom getAtom()
	{
		return getDescriptorInstance();
	}

	@Override
	protected DeviceAtom newAtom()
	{
		return createAtom();
	}

	@Override
	public DeviceAtomHolder getAtomHolder()
	{
		return getDescriptorInstance();
	}

	@Override
	protected DeviceAtomHolder newAtomHolder()
	{
		return createAtom();
	}

	@Override
	public CoreHandle getNode()
	{
		return getDescriptorInstance();
	}

	@Override
	protected CoreHandle newNode()
	{
		return createAtom();
	}

}
