/*
 * BaseNode subclass that only adds the CoreNodeBase, ValueDomain and DomainElement interfaces.
 */
package unnamed;

public class CoreNode extends BaseNode implements CoreNodeBase, ValueDomain, DomainElement {
}
