package unnamed;

public interface ModuleInterface extends ParameterHolder
{
    /** The module's type, as the owner of its parameters. */
    Owner getOwner();
}
