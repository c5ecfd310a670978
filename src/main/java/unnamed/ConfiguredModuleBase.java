package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The widget type of a configured section of a track's module. Its own setup steps are updateSection and complete.
 */
public abstract class ConfiguredModuleBase extends WidgetType implements ViewDomain, BoolDomain, ViewNodeDomain,
        DisplayDomain, AtomHolderDomain, ContainerDomain, WidgetDomain, ObjectDomain, ActionDomain {

    /** The member list of the base section type. */
    public static final List MEMBERS = new ArrayList();

    protected ConfiguredModuleBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public void updateSection() {
    }

    /** Takes the list that this type's members are gathered in; a subtype adds its own after calling this. */
    protected void initialize(final List members) {
        this.members = members;
    }

    public void complete() {
    }

    public abstract Class getCoreClass();

    public abstract String getPath();

    @Override
    protected void firstSetupStep() {
        updateSection();
    }

    @Override
    protected void lastSetupStep() {
        if (members == null) {
            initialize(new ArrayList());
        }
        complete();
    }

    private List members;
}
