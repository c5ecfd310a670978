package unnamed;

import java.util.function.Function;

/**
 * Shows the cell that the renderer makes for the current module; build() gives the model of the module shown,
 * whose changes make the cell anew.
 */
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

    /** The model of the module shown; setting it shows the renderer's cell of the module. */
    public ObjectValue build() {
        model.addListener(event -> show(model.getValue()));
        return model;
    }

    private void show(final Object module) {
        for (final Object child : new java.util.ArrayList(getChildren())) {
            removeChild((Widget) child);
        }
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
