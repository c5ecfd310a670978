package unnamed;

/** The role of a type as the domain of its observable values. */
public interface ObservableDomain
{
}
