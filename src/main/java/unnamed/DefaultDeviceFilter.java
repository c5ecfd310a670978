/*
 * Singleton device filter whose query, cursor and view requests all return a DeviceQuery built by
 * createQuery. Acceptance first defers to the base filter. When the context's source is a list
 * source, the candidate's key must also resolve to a handle in that source's allowed set. Its
 * rules are the inherited ones plus a fixed set of pairs added for the plugin host.
 */
package unnamed;

public class DefaultDeviceFilter extends FilterBase
{
    private static final DefaultDeviceFilter INSTANCE = new DefaultDeviceFilter();

    public static DefaultDeviceFilter getInstance()
    {
        return INSTANCE;
    }

    private DefaultDeviceFilter()
    {
    }

    @Override
    public boolean isCollapsible()
    {
        return false;
    }

    public DeviceQuery createQuery(FilterContext filterContext, ModulationSupport modulationSupport)
    {
        return DeviceQuery.create(filterContext, modulationSupport, true);
    }

    @Override
    protected void addRules(com.drarovan.ramona.core.RuleSet ruleSet, PluginHost pluginHost)
    {
        super.addRules(ruleSet, pluginHost);
        // These fixed rule pairs are added after the inherited rules.
        ruleSet.addRule(pluginHost, 228, 4658);
        ruleSet.addRule(pluginHost, 835, 4365);
        ruleSet.addRule(pluginHost, 895, 4377);
        ruleSet.addRule(pluginHost, 895, 4376);
        ruleSet.addRule(pluginHost, 895, 602);
        ruleSet.addRule(pluginHost, 895, 603);
    }

    public boolean accepts(FilterContext filterContext, DeviceCandidate deviceCandidate)
    {
        // A base rejection returns at once. The list-source test below can only narrow acceptance,
        // never widen it.
        boolean flag = super.accepts(filterContext, deviceCandidate);
        if (!flag) {
            return flag;
        }
        // Assumes the context is a FilterContextImpl; any other implementation throws
        // ClassCastException here.
        FilterSource filterSource = ((FilterContextImpl)filterContext).getSource();
        if (filterSource instanceof ListFilterSource) {
            ListFilterSource listFilterSource = (ListFilterSource)filterSource;
            com.drarovan.ramona.core.CoreHandle coreHandle = filterSource.lookup((Object)deviceCandidate.getKey());
            // A key with no handle, or a handle outside the allowed set, is rejected.
            if (coreHandle != null && listFilterSource.getAllowed().contains(coreHandle)) {
                return flag;
            }
            return false;
        }
        return flag;
    }

    @Override
    public QueryResult query(FilterContext filterContext, ModulationSupport modulationSupport)
    {
        return this.createQuery(filterContext, modulationSupport);
    }

    @Override
    public boolean accepts(FilterContext filterContext, com.drarovan.ramona.core.CoreHandle coreHandle)
    {
        // Narrows the handle to DeviceCandidate to reach the overload above; any other handle type
        // fails the cast.
        return accepts(filterContext, (DeviceCandidate)coreHandle);
    }

    @Override
    public CursorHandle createCursor(FilterContext filterContext, ModulationSupport modulationSupport)
    {
        return this.createQuery(filterContext, modulationSupport);
    }

    @Override
    public ViewHandle createView(FilterContext filterContext, ModulationSupport modulationSupport)
    {
        return this.createQuery(filterContext, modulationSupport);
    }
}
