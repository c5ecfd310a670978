/*
 * Marker interface that adds nothing to the core Handle contract.
 */
package unnamed;

public interface DetailCellHandle extends com.drarovan.ramona.core.Handle
{

}
