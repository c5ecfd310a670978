/*
 * Maps attribute references to the widgets bound to them. Binding an attribute again replaces its
 * widget, and getWidget gives null when none is bound.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeReference;

public class ControlContext {

    public void bind(final AttributeReference attribute, final Widget widget) {
        bindings.put(attribute, widget);
    }

    public Widget getWidget(final AttributeReference attribute) {
        return bindings.get(attribute);
    }

    private final java.util.Map<AttributeReference, Widget> bindings = new java.util.HashMap<AttributeReference, Widget>();
}
