/*
 * Widget that flips a module's enabled value on each press, working through ModuleBindings.
 */
package unnamed;

public class ModuleToggle extends Widget {

    public static ModuleToggle of(final ModuleBindings bindings) {
        final ModuleToggle toggle = new ModuleToggle();
        toggle.bindings = bindings;
        toggle.initWidget();
        return toggle;
    }

    protected ModuleToggle() {
    }

    public boolean isOn() {
        // Only Boolean.TRUE counts as on; null or any other value reads as off.
        return Boolean.TRUE.equals(bindings.getEnabled().getValue());
    }

    public void toggle() {
        // Writes the opposite of the current state, so an off state from null becomes TRUE.
        bindings.getEnabled().setValue(Boolean.valueOf(!isOn()));
        repaint();
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        // Presses are ignored while the widget is disabled.
        if (isEnabled()) {
            toggle();
        }
    }

    private ModuleBindings bindings;
}
