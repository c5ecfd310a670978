package unnamed;

/** What holds the pages of parameter views (a context). */
public interface ParameterContainer
{
}
