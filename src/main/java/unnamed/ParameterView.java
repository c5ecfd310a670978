package unnamed;

public abstract interface ParameterView extends ParameterBase
{
}
