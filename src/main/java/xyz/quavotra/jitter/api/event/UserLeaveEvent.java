/*
 * Event giving the room and only the ID, not a User object, of the leaving user.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;

public interface UserLeaveEvent extends JitterEvent {

	public Room getRoom();

	public String getUserID();

	public JSONObject asJSON();

}
