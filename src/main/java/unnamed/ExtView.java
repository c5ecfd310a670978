package unnamed;

/** The role of a model object as it is seen from outside its document. */
public interface ExtView
{
}
