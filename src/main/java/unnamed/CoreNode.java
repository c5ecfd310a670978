package unnamed;

/**
 * A node as its users see it: the node object itself.
 */
public class CoreNode extends BaseNode implements CoreNodeBase, ValueDomain, DomainElement {
}
