/*
 * Event carrying one received message, plus the client inherited from JitterEvent.
 */
package xyz.quavotra.jitter.api.event;

import xyz.quavotra.jitter.api.Message;

public interface MessageReceivedEvent extends JitterEvent {

	public Message getMessage();

}
