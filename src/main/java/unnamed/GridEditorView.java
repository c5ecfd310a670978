/*
 * Singleton widget type "grid_editor" whose objects are GridEditor instances, plus two property
 * keys that read and write a ModuleAdapter's source and its enabled flag.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class GridEditorView extends WidgetType implements CompositeWidgetType, ComponentType {

    public static final GridEditorView INSTANCE = new GridEditorView();

    private GridEditorView() {
        super("grid_editor", 0);
    }

    public Object cast(final Object object) {
        // Class.cast throws ClassCastException for anything but a GridEditor and lets null
        // through.
        return GridEditor.class.cast(object);
    }

    @Override
    public Class getObjectClass() {
        return GridEditor.class;
    }

    public PropertyKey moduleRackField() {
        return moduleRackKey;
    }

    public PropertyKey enabledField() {
        return enabledKey;
    }

    private final PropertyKey moduleRackKey = PropertyKey.<ModuleAdapter>of(e -> e.getSource(), (e, v) -> e.setSource((RackSource) v));
    /**
     * The flag is boxed on read and unboxed on write, so the setter expects a Boolean value.
     */
    private final PropertyKey enabledKey = PropertyKey.<ModuleAdapter>of(e -> Boolean.valueOf(e.isEnabled()),
        (e, v) -> e.setEnabled(((Boolean) v).booleanValue()));
}
