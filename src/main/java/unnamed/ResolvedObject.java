/*
 * Resolvable object that is also a field container, display object and list item, with no members
 * of its own.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;

public class ResolvedObject extends AbstractResolvable implements FieldContainer, DisplayObject, ListItem {
}
