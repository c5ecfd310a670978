/*
 * UI event carrying a URL string and a timestamp, passing null as UiEvent's first argument.
 */
package unnamed;

public class OpenUrlEvent extends UiEvent {

    public OpenUrlEvent(final long time, final String url) {
        super(null, time);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    private final String url;
}
