/*
 * Event giving a room's unread message count, plus its JSON form.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;

public interface RoomUnreadEvent extends JitterEvent {

	public Room getRoom();

	public int getUnreadMessages();

	public JSONObject asJSON();

}
