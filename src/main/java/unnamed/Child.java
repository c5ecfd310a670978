/*
 * Combines the ChildNode and ChildLike contracts without adding any members.
 */
package unnamed;

public interface Child extends ChildNode, ChildLike {
}
