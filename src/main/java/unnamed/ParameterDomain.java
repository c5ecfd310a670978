package unnamed;

/**
 * A domain of named parameters: the parameters' type (ParameterDomainType, INSTANCE) and the timeline models and
 * peers that serve as their domain.
 */
public interface ParameterDomain
{
  ParameterDomainType INSTANCE = ParameterDomainType.INSTANCE;
}
