/*
 * Singleton type descriptor for AuxiliaryDeviceDetailCell: registered under a name and numeric id,
 * populated by default with CellBase.EMPTY, reporting the kind "core/device", and creating new
 * cells.
 */
package unnamed;

import java.util.List;

public class AuxiliaryDeviceDetailCellType
	extends CellBase
{
	public static final AuxiliaryDeviceDetailCellType INSTANCE = new AuxiliaryDeviceDetailCellType();

	private AuxiliaryDeviceDetailCellType()
	{
		super("auxiliary_device_detail_cell_widget", 3182);
	}

	public void registerDefaults()
	{
		populate(CellBase.EMPTY);
	}

	protected void populate(List expected)
	{
		super.populate(expected);
	}

	public void reset()
	{
		super.reset();
	}

	public Class getNodeClass()
	{
		return AuxiliaryDeviceDetailCell.class;
	}

	protected AuxiliaryDeviceDetailCell createCell()
	{
		return new AuxiliaryDeviceDetailCell();
	}

	public boolean isTransient()
	{
		return false;
	}

	public String getKind()
	{
		return "core/device";
	}

	/**
	 * The atom holder and the handle factories both call createCell, so each request yields a
	 * separate new cell.
	 */
	protected DeviceAtomHolder createAtomHolder()
	{
		return createCell();
	}

	protected com.drarovan.ramona.core.CoreHandle createHandle()
	{
		return createCell();
	}
}
