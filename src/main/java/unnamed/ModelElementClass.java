package unnamed;

/** The role of a type as the class of model elements. */
public interface ModelElementClass
{
}
