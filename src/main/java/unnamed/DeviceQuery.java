/*
 * Holder of a filter context, a project and a live flag, with all three fields final.
 */
package unnamed;

public class DeviceQuery implements QueryResult, CursorHandle, ViewHandle {

    /**
     * The constructor is private, so create is the only way to build one; the arguments are stored
     * as given, with no null checks.
     */
    public static DeviceQuery create(final FilterContext context, final ModulationSupport project, final boolean live) {
        return new DeviceQuery(context, project, live);
    }

    private DeviceQuery(final FilterContext context, final ModulationSupport project, final boolean live) {
        this.context = context;
        this.project = project;
        this.live = live;
    }

    public FilterContext getContext() {
        return context;
    }

    public ModulationSupport getProject() {
        return project;
    }

    public boolean isLive() {
        return live;
    }

    private final FilterContext context;
    private final ModulationSupport project;
    private final boolean live;
}
