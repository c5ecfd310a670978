package unnamed;

/** A ranged int parameter of the document model: the implementation of RangedParameter. */
public class Peer extends RangedParameter implements HandleView, Node
{
  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getValue() );
  }
}
