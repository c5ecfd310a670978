/*
 * Default filter behavior. It accepts any non-null device candidate, and accepts a core handle
 * only when that handle is a device candidate passing the same test. It reports itself
 * collapsible, adds no rules, and builds queries, cursors and views through one DeviceQuery.create
 * call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.RuleSet;

public abstract class FilterBase {

    public boolean isCollapsible() {
        return true;
    }

    protected void addRules(final RuleSet ruleSet, final PluginHost pluginHost) {
    }

    public boolean accepts(final FilterContext filterContext, final DeviceCandidate deviceCandidate) {
        return deviceCandidate != null;
    }

    public boolean accepts(final FilterContext filterContext, final CoreHandle coreHandle) {
        // The instanceof test also rejects null, and the call goes through the overridable
        // overload, so one override changes both checks.
        return coreHandle instanceof DeviceCandidate && accepts(filterContext, (DeviceCandidate) coreHandle);
    }

    public QueryResult query(final FilterContext filterContext, final ModulationSupport modulationSupport) {
        // The same factory call serves three return types, so its result must be assignable to
        // QueryResult, CursorHandle and ViewHandle alike.
        return DeviceQuery.create(filterContext, modulationSupport, false);
    }

    public CursorHandle createCursor(final FilterContext filterContext, final ModulationSupport modulationSupport) {
        return DeviceQuery.create(filterContext, modulationSupport, false);
    }

    public ViewHandle createView(final FilterContext filterContext, final ModulationSupport modulationSupport) {
        return DeviceQuery.create(filterContext, modulationSupport, false);
    }
}
