/*
 * Event for a presence change in a room, giving the user's ID and an incoming flag.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;

public interface UserPresenceEvent extends JitterEvent {

	public Room getRoom();

	public boolean isIncoming();

	public String getUserID();

	public JSONObject asJSON();

}
