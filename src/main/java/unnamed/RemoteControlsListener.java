/*
 * Controls listener subtype that adds no methods to ControlsListener.
 */
package unnamed;

public interface RemoteControlsListener extends ControlsListener {
    
}
