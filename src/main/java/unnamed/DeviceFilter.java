/*
 * Browser filter that also requires each candidate's key to lie in one folder.
 */
package unnamed;

public class DeviceFilter extends FilterBase {

    public static DeviceFilter forFolder(final DeviceFolder folder) {
        return new DeviceFilter(folder);
    }

    private DeviceFilter(final DeviceFolder folder) {
        this.folder = folder;
    }

    /**
     * The inherited test runs first and the folder is asked only when that passes; the ROOT folder
     * lets every key through.
     */
    @Override
    public boolean accepts(final FilterContext filterContext, final DeviceCandidate deviceCandidate) {
        return super.accepts(filterContext, deviceCandidate) && folder.contains(deviceCandidate.getKey());
    }

    private final DeviceFolder folder;
}
