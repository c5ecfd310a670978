package unnamed;

/**
 * What a type hands out as the registry domain of its objects.
 */
public interface RegistryDomain {
}
