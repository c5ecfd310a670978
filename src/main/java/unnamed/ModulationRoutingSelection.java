/*
 * Drag-and-drop selection of one or more modulation routings. A drop can land on a modulated
 * parameter (ModulationTarget) or on a modulation source (ModulationHandle). For each drop,
 * evaluate() builds a RoutingChange from the owning model node to test whether the drop is
 * possible, previewOn() shows it, and applyTo() performs it. The routing direction is fixed when
 * the selection is built. Routings that start at a parameter or routing go source to target, and
 * routings that start at a source go target to source.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.master.device.DeviceContext;
import com.drarovan.flt.document.core.master.device.ModulatedParameter;
import com.drarovan.flt.document.core.master.device.ModulationRouting;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ModulationRoutingSelection extends AbstractSelection implements ModulationTargetHandler, ModulationSourceHandler
{
	private final List	routings;
	private final RoutingDirection	direction;

	public ModulationRoutingSelection( final Collection routings, final RoutingDirection direction)
	{
		// The list must be non-empty because the source owner is always read from its first
		// routing.
		assert Assertions.verify( !routings.isEmpty());
		this.routings = new ArrayList<>( routings);
		this.direction = direction;
	}

	public ModulationRoutingSelection( final ModulatedParameter target)
	{
		this( target.getRoutings(), RoutingDirection.SOURCE_TO_TARGET);
	}

	public ModulationRoutingSelection( final ModulationRouting target)
	{
		this( Collections.singleton( target), RoutingDirection.SOURCE_TO_TARGET);
	}

	public ModulationRoutingSelection( final ModulationSource source)
	{
		this( source.getRoutings(), RoutingDirection.TARGET_TO_SOURCE);
	}

	@Override
	public String getDisplayName()
	{
		return routings.size() > 1 ? "Modulation Routings" 
				                    : "Modulation Routings";
	}

	@Override
	public int getDropFlags( final ChangeResult result, final int flags)
	{
		int newFlags = super.getDropFlags( result, flags);
		// When the drop crosses devices, modifier 1 is set in the flags returned to the caller.
		if ( result instanceof ModulationTarget && isCrossDeviceRouting((ModulationTarget) result)) {
			newFlags = IntMath.encodeModifier(newFlags, 1, true);
		}
		return newFlags;
	}

	/**
	 * Only the first routing's source is compared, so all routings are treated as sharing its
	 * device context.
	 */
	private boolean isCrossDeviceRouting(final ModulationTarget handle) {
		DeviceContext targetContext = ((ModulatedParameter) handle.getModelNode()).getDeviceContext();
		DeviceContext sourceContext = ((ModulationRouting) routings.get(0)).getSourceOwner().getDeviceContext();
		// Contexts count as related when they are equal or one contains the other. Any other pair
		// makes the routing cross-device.
		return  !(sourceContext == targetContext || sourceContext.contains(targetContext) || targetContext.contains(sourceContext));
	}

	@Override
	public ChangeResult evaluate( final ModulationTarget target)
	{
		final ModulatedParameter dev = (ModulatedParameter)target.getModelNode();
		// A cross-device drop is forced into copy mode even when the target did not request it.
		boolean activate = target.isCopyMode();
		if (!activate && isCrossDeviceRouting(target)) {
			activate = true;
		}
		final RoutingChange result = dev.createRoutingChange( routings, direction, activate);
		// A null change rejects the drop by returning null, while the no-change marker maps to an
		// empty result. Otherwise the returned target carries the chosen copy mode.
		if ( result == null)
		{
			return null;
		}
		else if ( result == NoChangeMarker.instance())
		{
			return EmptyResult.instance();
		}

		return target.withCopyMode( activate);
	}

	@Override
	public void applyTo( final ModulationTarget target)
	{
		final ModulatedParameter dev = (ModulatedParameter)target.getModelNode();
		// The change is rebuilt from the target's own copy mode, and the cross-device forcing done
		// in evaluate() is not repeated here.
		final RoutingChange result = dev.createRoutingChange( routings, direction, target.isCopyMode());
		assert Assertions.verify( result != null);

		result.performChange();
	}

	@Override
	public void previewOn( final ModulationTarget target) throws PreviewFailedException
	{
		final ModulatedParameter dev = (ModulatedParameter)target.getModelNode();
		final RoutingChange result = dev.createRoutingChange( routings, direction, target.isCopyMode());
		assert Assertions.verify( result != null);

		result.previewChange();
	}

	@Override
	public ChangeResult evaluate( final ModulationHandle mod)
	{
		final ModulationSource modSrc = (ModulationSource)mod.getModelNode();
		// On the source side no copy flag exists. Only the routings and direction shape the
		// change.
		final RoutingChange result = modSrc.createRoutingChange( routings, direction);
		if ( result == null)
		{
			return null;
		}
		else if ( result == NoChangeMarker.instance())
		{
			return EmptyResult.instance();
		}

		return mod;
	}

	@Override
	public void previewOn( final ModulationHandle mod) throws PreviewFailedException
	{
		final ModulationSource modSrc = (ModulationSource)mod.getModelNode();
		final RoutingChange result = modSrc.createRoutingChange( routings, direction);

		result.previewChange();
	}

	@Override
	public void applyTo( final ModulationHandle mod)
	{
		final ModulationSource modSrc = (ModulationSource)mod.getModelNode();
		final RoutingChange result = modSrc.createRoutingChange( routings, direction);

		result.performChange();
	}

	@Override
	public Document getDocument()
	{
		return getSourceTrack();
	}

	/**
	 * The source track is taken from the first routing's source owner.
	 */
	public TrackHandle getSourceTrack()
	{
		return ((ModulationRouting) routings.get( 0)).getSourceOwner().getTrack();
	}
}
