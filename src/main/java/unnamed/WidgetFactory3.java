/*
 * Widget factory bound to one MatrixClipWidget and one model; each call asks that widget to create
 * a child widget for the stored model.
 */
package unnamed;

class WidgetFactory3
        implements WidgetFactory
{
    final WidgetModel key;
    final MatrixClipWidget factory;

    WidgetFactory3(final MatrixClipWidget widget, final WidgetModel model)
    {
        super();
        this.factory = widget;
        this.key = model;
    }

    public Widget createWidget(final WidgetModel model)
    {
        // The model argument is ignored; the stored key and the flag false are always passed.
        return this.factory.createChildWidget(this.key, false);
    }

    @Override
    public Widget createWidget(final Object model)
    {
        return createWidget((WidgetModel)model);
    }
}
