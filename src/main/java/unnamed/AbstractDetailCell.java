/*
 * Base for the auxiliary device detail cell that answers each as... view request with one of two
 * objects. The shared AuxiliaryDeviceDetailCellType singleton serves the cell base, environment,
 * label, subject, anchor, track and routing views. This object wrapped by that type serves the
 * cell, handle, atom holder, companion, widget, port map, core handle and clone. finishInit and
 * validate add nothing beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractDetailCell
	extends Cell
	implements CellApi
{
	protected AbstractDetailCell()
	{
		super();
	}

	protected final void finishInit()
	{
	}

	public AuxiliaryDeviceDetailCell asDetailCell()
	{
		// Casts this to AuxiliaryDeviceDetailCell before wrapping, so only that subclass can be
		// wrapped; any other subclass throws ClassCastException here and in every wrapped view
		// below.
		return (AuxiliaryDeviceDetailCell) AuxiliaryDeviceDetailCellType.INSTANCE.wrap((Handle) (AuxiliaryDeviceDetailCell) this);
	}

	public AuxiliaryDeviceDetailCellType getCellType()
	{
		return AuxiliaryDeviceDetailCellType.INSTANCE;
	}

	public void validate() throws InvariantFailedException
	{
		super.validate();
	}

	public CellBase asCellBase()
	{
		return getCellType();
	}

	public Cell asCell()
	{
		return this.asDetailCell();
	}

	public EnvironmentView asEnvironmentView()
	{
		return getCellType();
	}

	public Handle asHandle()
	{
		return this.asDetailCell();
	}

	public LabelView asLabel()
	{
		return getCellType();
	}

	public DeviceAtomHolder asDeviceAtomHolder()
	{
		return this.asDetailCell();
	}

	public Subject asSubject()
	{
		return getCellType();
	}

	public Companion asCompanion()
	{
		return this.asDetailCell();
	}

	public Anchor asAnchor()
	{
		return getCellType();
	}

	public Widget asWidget()
	{
		return this.asDetailCell();
	}

	public CellBase asTrack()
	{
		return getCellType();
	}

	public PortMap asPortMap()
	{
		return this.asDetailCell();
	}

	public CoreHandle asCoreHandle()
	{
		return this.asDetailCell();
	}

	public RoutingView asRoutingView()
	{
		return getCellType();
	}

	/**
	 * Returns the wrapped cell from asDetailCell instead of calling Object.clone.
	 */
	public Object clone()
	{
		return this.asDetailCell();
	}
}
