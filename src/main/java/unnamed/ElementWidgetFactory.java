/*
 * Widget factory that builds widgets from element specs against its owner's root element.
 */
package unnamed;

class ElementWidgetFactory implements WidgetFactory
{

	final ElementOwner owner;

	ElementWidgetFactory(ElementOwner owner)
	{
		this.owner = owner;
	}

	public Widget buildWidget(ElementSpec spec)
	{
		return WidgetBuilder.build(spec, owner.getRoot());
	}

	public Widget createWidget(Object obj)
	{
		// Casts the untyped argument to ElementSpec, so any other type throws ClassCastException.
		return buildWidget((ElementSpec) obj);
	}
}
