/*
 * Binds a parameter to an automation lane, which is this binding's owner. Reads and writes resolve
 * the value through the ParameterCore2 of the nearest ParameterOwner above this binding. Each
 * change is then reported back to the lane through notifyValueChanged(), unless automation is
 * bypassed.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class AbstractParameterBinding extends AbstractTrackBase
{
	protected AbstractParameterBinding()
	{
	}

	protected final void setNormalizedValue( double value)
	{
		// The raw value is stored before listeners are fired, so they see the new value.
		super.setRawValue( value);
		fireValueChanged();
	}

	@Override
	protected ExpressionDevice createDevice( ParameterKind kind, ParameterInfo def, ValueContext ctx, int maxDim, boolean flag)
	{
		return ExpressionDevice.create( this, maxDim, def, kind, ctx, flag);
	}

	@Override
	protected ParameterViewBase createView( ValueContext ctx, int index, boolean flag)
	{
		return ParameterViewBase.create( this, index, flag, ctx);
	}

	@Override
	public double getDefaultValue()
	{
		return 0.0;
	}

	public AutomationLane getAutomationLane()
	{
		return (AutomationLane)super.getParameterOwner();
	}

	public abstract AbstractParameterBinding blend( AbstractParameterBinding other, double count, ParameterCore2 param);

	public abstract boolean canBlend( AbstractParameterBinding two, AbstractParameterBinding three, ParameterCore2 param);

	public abstract void onDetach( AbstractParameterBinding binding_other);

	public void onAttach( AbstractParameterBinding binding_other)
	{
		// Empty by default.
	}

	protected void notifyValueChanged()
	{
		// Change notification must not happen while the session is replaying.
		assert Assertions.verifyState( getSession() == null || !getSession().isReplaying());
		if ( !isAutomationBypassed())
		{
			final AutomationLane lane = getAutomationLane();
			if ( lane != null)
			{
				lane.onValueChanged( this);
			}
		}
	}

	/**
	 * Walks up from the parent through owner handles and stops at the first ParameterOwner;
	 * returns null if the chain ends without one.
	 */
	public ParameterCore2 findParameterCore()
	{
		CoreHandle item = getParent();
		while ( item != null)
		{
			if ( item instanceof ParameterOwner)
				return ( (ParameterOwner)item).getParameterCore();
			item = item.getOwnerHandle();
		}
		return null;
	}

	@Override
	public double getValue()
	{
		return getValueFor( findParameterCore());
	}

	@Override
	protected void setValue( double value)
	{
		final ParameterCore2 core = findParameterCore();
		assert Assertions.verifyState( core != null);
		// With assertions disabled, a missing core makes the write a silent no-op.
		if ( core != null)
			applyValue( value, core);
	}

	@Override
	public void updateValue( double fVal)
	{
		super.updateValue( fVal);
		notifyValueChanged();
	}

	@Override
	public boolean isAutomationBypassed()
	{
		final AutomationLane lane = getAutomationLane();
		// Having no lane counts as bypassed, so notifyValueChanged() only reaches a lane that
		// exists and carries no BypassMarker attachment.
		return lane != null ? lane.findAttachment( BypassMarker.class) != null : true;
	}

	@Override
	public ParameterLane getLane()
	{
		return getAutomationLane();
	}

	@Override
	public ParameterOwnerBase getParameterOwner()
	{
		return getAutomationLane();
	}
}
