/*
 * Typed view onto a container node. It offers name, kind and alias as string references, active
 * and locked as boolean references, the relation mode and the children list. It also converts the
 * node to the other types it can be seen as.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public interface ContainerNodeView {


    com.drarovan.ramona.core.StringRef nameProperty();

    String getName();

    void setName(final String value);

    com.drarovan.ramona.core.BoolRef activeProperty();

    com.drarovan.ramona.core.BoolRef lockedProperty();

    com.drarovan.ramona.core.StringRef kindProperty();

    String getKind();

    com.drarovan.ramona.core.StringRef aliasProperty();

    RelationMode getRelation();

    com.drarovan.ramona.core.ListRef childrenProperty();

    void destroy();

    ContextView getSchemaView();

    Component toBaseObject();

    EnvironmentView getSchemaHandle();

    com.drarovan.ramona.core.RamonaObject toRamonaObject();

    OwnerView getSchemaInfo();

    HandleView toTypedObject();

    Scope getSchemaRoot();

    BaseObject toBaseObjectHandle();

    Owner getSchemaEntry();

    Node toNode();

    com.drarovan.ramona.core.CoreHandle toCoreHandle();

    RoutingView getSchemaMeta();

    /**
     * The default does nothing, so implementers override it only when they must react to a new
     * child.
     */
    default void childAdded(ChildNode child) {
    }
}
