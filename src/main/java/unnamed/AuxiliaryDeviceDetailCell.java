/*
 * Detail cell for an auxiliary device whose widget shows the cell model's text in a left-aligned
 * box styled from the model's layout.
 */
package unnamed;

public class AuxiliaryDeviceDetailCell
	extends AbstractDetailCell
{
	/**
	 * Order matters: construct, initialize with context and position, then bind, and only then
	 * assert on the widget that binding produced.
	 */
	public static AuxiliaryDeviceDetailCell create(CellContext context, int columnIndex, int rowIndex)
	{
		AuxiliaryDeviceDetailCell cell = new AuxiliaryDeviceDetailCell();
		cell.initialize(context, columnIndex, rowIndex);
		cell.bind();

		assert Assertions2.check(cell.getWidget());

		return cell;
	}

	protected AuxiliaryDeviceDetailCell()
	{
		super();
	}

	protected final void initialize(CellContext context, int columnIndex, int rowIndex)
	{
		super.init(context, columnIndex, rowIndex);
		this.finishInit();
	}

	protected Widget createWidget(CellModel model)
	{
		// A null model yields no widget at all rather than an empty box.
		if (model != null)
		{
			BoxWidget box = BoxWidget.of(LayoutSpec.of(CellText.of((CellData) model), 3, 0, 0, 0), com.drarovan.base.geom.Alignment.LEFT);

			// Styles the box's bounds from the model's layout style after the box is built.
			applyStyle(box.getBounds(), model.getLayout().getStyle());

			return box;
		}

		return null;
	}
}
