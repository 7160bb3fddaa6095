/*
 * Event reporting a mention count for a room, also available as JSON.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;

public interface RoomMentionEvent extends JitterEvent {

	public Room getRoom();

	public int getMentions();

	public JSONObject asJSON();

}
