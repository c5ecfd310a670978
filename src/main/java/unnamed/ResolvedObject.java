package unnamed;

import com.drarovan.ramona.core.FieldContainer;

/**
 * A resolvable data node as its users see it: the node object itself.
 */
public class ResolvedObject extends AbstractResolvable implements FieldContainer, DisplayObject, ListItem {
}
