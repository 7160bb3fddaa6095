/*
 * Event for activity in a room, exposing that room and a JSON form.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;

public interface RoomActivityEvent extends JitterEvent {

	public Room getRoom();

	public JSONObject asJSON();

}
