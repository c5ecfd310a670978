package unnamed;

public interface ModuleInterface extends ParameterHolder
{
}
