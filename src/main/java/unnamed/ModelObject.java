package unnamed;

/**
 * The base of the model objects that parameters, settings and document nodes are made of.
 */
public abstract class ModelObject extends Component {
}
