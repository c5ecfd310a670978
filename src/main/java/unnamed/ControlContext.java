package unnamed;

import com.drarovan.ramona.core.AttributeReference;

/**
 * The context of a controller visualization: the widgets it makes bind their attributes to it, and it keeps them so
 * that it can look a widget up by its attribute.
 */
public class ControlContext {

    public void bind(final AttributeReference attribute, final Widget widget) {
        bindings.put(attribute, widget);
    }

    public Widget getWidget(final AttributeReference attribute) {
        return bindings.get(attribute);
    }

    private final java.util.Map<AttributeReference, Widget> bindings = new java.util.HashMap<AttributeReference, Widget>();
}
