/*
 * Declares a user as seen within one room, adding that room and an admin flag.
 */
package xyz.quavotra.jitter.api;

public interface RoomUser extends User {

	public Room getRoom();

	public boolean isAdmin();

}
