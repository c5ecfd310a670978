/*
 * An abstract Component subclass that declares no members of its own.
 */
package unnamed;

public abstract class ModelObject extends Component {
}
