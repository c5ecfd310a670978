package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget type of an editor. Its own setup steps are initialize, which picks the parent descriptor, and
 * postInitialize.
 */
public abstract class EditorDescriptorBase extends WidgetType {

    /** The tag list of the base editor descriptor. */
    public static final List DESCRIPTOR = new ArrayList();

    protected EditorDescriptorBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initialize() {
    }

    protected void setParentDescriptor(final List parent) {
        collectTags(parent);
    }

    /** Takes the list that this type's tags are gathered in; a subtype adds its own after calling this. */
    protected void collectTags(final List target) {
        this.tags = target;
    }

    public void postInitialize() {
    }

    public abstract Class getInstanceClass();

    @Override
    public abstract String getCategory();

    @Override
    protected void firstSetupStep() {
        initialize();
    }

    @Override
    protected void lastSetupStep() {
        if (tags == null) {
            collectTags(new ArrayList());
        }
        postInitialize();
    }

    private List tags;
}
