/*
 * Makes a label widget for a control. The label shows the name and uses the tooltip, or the name
 * when there is none. It is one line high at the width from params and is enabled as the panel is.
 */
package unnamed;

public final class ControlFactory {

    private ControlFactory() {
    }

    public static Widget create(final ControlPanel panel, final String name, final SectionParams params, final String tooltip) {
        final LabelWidget label = LabelWidget.create(new StringValue(name));
        label.setTooltip(tooltip != null ? tooltip : name);
        label.setBounds(0L, 0L, params.getWidth(), LabelWidget.LINE_HEIGHT);
        label.setEnabled(panel.isEnabled());
        return label;
    }
}
