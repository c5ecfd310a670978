package unnamed;

public interface Track extends com.drarovan.ramona.core.ObjectNode
{
}
