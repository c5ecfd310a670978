package unnamed;

public interface SessionOpener extends Component
{
  public Session openSession(
    String path, String successUrl, OpenContext openContext);
}
