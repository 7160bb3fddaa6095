/*
 * Declares metadata tied to one message and client, serialized as a JSON array.
 */
package xyz.quavotra.jitter.api;

import org.json.JSONArray;

import xyz.quavotra.jitter.Jitter;

public interface MessageMetadata {

	public Jitter getJitter();

	public Message getMessage();

	public JSONArray asJSON();

}
