/*
 * Declares a room's message list that can load more messages, narrow by date through before and
 * after (each returning a MessageHistory), report its earliest and latest messages, and mark them
 * read.
 */
package xyz.quavotra.jitter.api;

import java.util.Date;
import java.util.List;

public interface MessageHistory {

	public Room getRoom();

	public List<Message> getMessages();

	public List<Message> loadMessages(int num);

	public List<Message> fullyLoad();

	public MessageHistory before(Date date);

	public MessageHistory after(Date date);

	public Message getEarliest();

	public Message getLatest();

	public void markRead();

}
