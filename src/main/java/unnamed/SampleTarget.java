package unnamed;

import java.util.List;

/**
 * What samples a time range of lanes (a sampler that takes the rendered range as its sample).
 */
public interface SampleTarget extends EditContext {

    void sample(List lanes, double minTime, double maxTime, TrackContext context);
}
