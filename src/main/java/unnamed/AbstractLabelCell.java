/*
 * Text cell whose setLabel stores the text through applyText and then calls refreshLabel, in that
 * order.
 */
package unnamed;

public abstract class AbstractLabelCell
	extends AbstractTextCell
{
	protected AbstractLabelCell()
	{
		super();
	}

	protected final void setLabel(String label)
	{
		super.applyText(label);
		refreshLabel();
	}

	public boolean isVisible()
	{
		return this.visible;
	}
}
