package unnamed;

/** An observable int parameter of the document model: the implementation of ObservableIntParameter. */
public class IntParameterCore extends ObservableIntParameter implements HandleView, Node, Parameter, Atom
{
  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getValue() );
  }
}
