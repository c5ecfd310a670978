/*
 * Interface whose only member is INSTANCE, the shared ParameterDomainType instance.
 */
package unnamed;

public interface ParameterDomain
{
  ParameterDomainType INSTANCE = ParameterDomainType.INSTANCE;
}
