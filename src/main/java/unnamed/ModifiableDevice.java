/*
 * Marker interface that adds no members to FieldContainer.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;

public interface ModifiableDevice
    extends FieldContainer
{
}
