/*
 * Event pairing a joining User object with its room, whereas UserLeaveEvent gives only the user's
 * ID.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;
import xyz.quavotra.jitter.api.User;

public interface UserJoinEvent extends JitterEvent {

	public Room getRoom();

	public User getUser();

	public JSONObject asJSON();

}
