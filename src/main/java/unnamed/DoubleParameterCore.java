package unnamed;

/** A number parameter of an atom type (such as the FFT overlap): the implementation of AbstractDoubleParameter. */
public class DoubleParameterCore extends AbstractDoubleParameter implements HandleView, Node
{
}
