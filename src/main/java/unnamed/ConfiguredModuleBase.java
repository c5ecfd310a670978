/*
 * Abstract widget type spanning many domain interfaces, whose setup calls updateSection in the
 * first step and complete in the last. lastSetupStep makes sure a member list exists before
 * complete runs, installing an empty one when initialize was never called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfiguredModuleBase extends WidgetType implements ViewDomain, BoolDomain, ViewNodeDomain,
        DisplayDomain, AtomHolderDomain, ContainerDomain, WidgetDomain, ObjectDomain, ActionDomain {

    /**
     * A static list shared by all subclasses, separate from each instance's members list.
     */
    public static final List MEMBERS = new ArrayList();

    protected ConfiguredModuleBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public void updateSection() {
    }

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
