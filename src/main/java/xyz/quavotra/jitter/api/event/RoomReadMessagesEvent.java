/*
 * Event naming message IDs in a room and a flag telling whether they count as unread rather than
 * read.
 */
package xyz.quavotra.jitter.api.event;

import org.json.JSONObject;

import xyz.quavotra.jitter.api.Room;

public interface RoomReadMessagesEvent extends JitterEvent {

	public Room getRoom();

	public String[] getMessageIds();

	public boolean isUnread();

	public JSONObject asJSON();

}
