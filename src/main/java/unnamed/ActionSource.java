/*
 * Declares no members of its own, so any type implementing it takes on exactly the ActionProvider
 * contract.
 */
package unnamed;

public interface ActionSource extends ActionProvider {

}
