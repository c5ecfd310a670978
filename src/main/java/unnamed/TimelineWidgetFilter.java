/*
 * A filter that keeps only timeline object widgets whose model targets the given host object.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineObjectWidget;
import com.drarovan.ramona.core.CoreObject;

class TimelineWidgetFilter implements WidgetFilter
{
    final CoreObject host;
    final TimelineView owner;
    
    TimelineWidgetFilter(final TimelineView owner, final CoreObject host) {
        this.owner = owner;
        this.host = host;
    }
    
    public boolean matches(final Widget widget) {
        // The target is compared by identity, not equals. A widget that is not a
        // TimelineObjectWidget is rejected before its model is cast to TimelineItemModel.
        return widget instanceof TimelineObjectWidget && ((TimelineItemModel)((TimelineObjectWidget)widget).getModel()).getTarget() == this.host;
    }
    
    @Override
    public boolean accepts(final Object o) {
        return this.matches((Widget)o);
    }
}
