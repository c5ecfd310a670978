/*
 * Abstract WidgetType base that splits setup into two hooks: firstSetupStep calls initialize, and
 * lastSetupStep makes sure a tag list exists before calling postInitialize. Subclasses supply the
 * instance class and category, and setParentDescriptor hands a list to collectTags, which stores
 * it as the tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EditorDescriptorBase extends WidgetType {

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

    protected void collectTags(final List target) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show through here.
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
        // If no list was set before the last setup step, an empty one is stored, so tags is
        // non-null by the time postInitialize runs.
        if (tags == null) {
            collectTags(new ArrayList());
        }
        postInitialize();
    }

    private List tags;
}
