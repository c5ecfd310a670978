package unnamed;

public interface ParamBinding extends Binding {
}
