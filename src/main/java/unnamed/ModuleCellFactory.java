/*
 * Widget that shows one child, built by the renderer from the value held in its model. build hooks
 * a listener so that each model change replaces the child, and layout stretches every child to the
 * widget's full bounds.
 */
package unnamed;

import java.util.function.Function;

public class ModuleCellFactory extends Widget {

    public static ModuleCellFactory create() {
        final ModuleCellFactory factory = new ModuleCellFactory();
        factory.initWidget();
        return factory;
    }

    protected ModuleCellFactory() {
    }

    public void setRenderer(final Function<Object, Widget> renderer) {
        this.renderer = renderer;
    }

    public ObjectValue build() {
        // Each call adds another listener; until build is called, changes to the model show
        // nothing.
        model.addListener(event -> show(model.getValue()));
        return model;
    }

    private void show(final Object module) {
        // Loops over a copy because removeChild changes the child list while the loop runs.
        for (final Object child : new java.util.ArrayList(getChildren())) {
            removeChild((Widget) child);
        }
        // A null value or an unset renderer leaves the widget empty after the old child is
        // removed.
        if (module != null && renderer != null) {
            addChild(renderer.apply(module));
        }
    }

    @Override
    protected void layoutChildren() {
        for (final Object child : getChildren()) {
            ((Widget) child).setBounds(0L, 0L, getWidth(), getHeight());
        }
    }

    private Function<Object, Widget> renderer;
    private final ObjectValue model = new ObjectValue(null);
}
