/*
 * An abstract AbstractLabelCell that declares, without implementing them, getters for several
 * resolvers and views. It also declares methods that resolve this node to a DataNode, field
 * container, label cell, display object, list item or model object, all of which concrete
 * subclasses must supply.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;

public abstract class DataNode extends AbstractLabelCell {

    public abstract BaseResolver getBaseResolver();

    public abstract DataNode resolveNode();

    public abstract EnvironmentView getEnvironmentView();

    public abstract FieldContainer resolveContainer();

    public abstract ViewResolver getViewResolver();

    public abstract AbstractLabelCell resolveLabelCell();

    public abstract CellResolver getCellResolver();

    public abstract DisplayObject resolveDisplayObject();

    public abstract ListResolver getListResolver();

    public abstract ListItem resolveListItem();

    public abstract ModelObject resolveModelObject();

    public abstract RoutingView getRoutingView();
}
