/*
 * Interface that merges the view, stack, container, layout, visual and described-object roles.
 * Each role has an accessor pair: an as... method that returns this object in that role, and a
 * get...Descriptor method that returns its descriptor. asTrackElement and
 * getTrackElementDescriptor connect it to TrackElement, which declares this interface.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;
import com.drarovan.ramona.core.Node;

public interface TrackHeaderElement extends ViewComponent, StackWidget, ContainerWidget, LayoutElement, VisualElement, DescribedObject {

    ViewComponent asViewComponent();

    WidgetDescriptor getWidgetDescriptor();

    ViewComponentDescriptor getViewComponentDescriptor();

    Widget asWidget();

    StackWidget asStackWidget();

    StackWidgetDescriptor getStackWidgetDescriptor();

    ContainerWidget asContainerWidget();

    ContainerWidgetDescriptor getContainerWidgetDescriptor();

    LayoutElementDescriptor getLayoutElementDescriptor();

    LayoutElement asLayoutElement();

    TrackElement asTrackElement();

    TrackElementDescriptor getTrackElementDescriptor();

    VisualElement asVisualElement();

    VisualElementDescriptor getVisualElementDescriptor();


    ObjectDescriptor getObjectDescriptor();

    DescribedObject asDescribedObject();

    NodeDescriptor getNodeDescriptor();
}
