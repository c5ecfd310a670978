/*
 * Parameter subclass that also implements the core instance and several view interfaces, adding no
 * members.
 */
package unnamed;

public class ObjectHandle extends AbstractParameter4 implements com.drarovan.ramona.core.CoreInstance, HandleView, Node, SourceView, ExtView
{
}
