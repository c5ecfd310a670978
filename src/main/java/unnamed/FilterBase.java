package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.RuleSet;

/**
 * The base of the device filters of the browser: it accepts every device candidate (a filter narrows that), and
 * queries the devices of a project in a filter context.
 */
public abstract class FilterBase {

    public boolean isCollapsible() {
        return true;
    }

    /** Adds the rules (the type and field pairs) whose changes the filter follows. */
    protected void addRules(final RuleSet ruleSet, final PluginHost pluginHost) {
    }

    public boolean accepts(final FilterContext filterContext, final DeviceCandidate deviceCandidate) {
        return deviceCandidate != null;
    }

    public boolean accepts(final FilterContext filterContext, final CoreHandle coreHandle) {
        return coreHandle instanceof DeviceCandidate && accepts(filterContext, (DeviceCandidate) coreHandle);
    }

    public QueryResult query(final FilterContext filterContext, final ModulationSupport modulationSupport) {
        return DeviceQuery.create(filterContext, modulationSupport, false);
    }

    public CursorHandle createCursor(final FilterContext filterContext, final ModulationSupport modulationSupport) {
        return DeviceQuery.create(filterContext, modulationSupport, false);
    }

    public ViewHandle createView(final FilterContext filterContext, final ModulationSupport modulationSupport) {
        return DeviceQuery.create(filterContext, modulationSupport, false);
    }
}
