/*
 * Declares an issue reference found in a message, exposing its number, that message, the client
 * and a JSON form.
 */
package xyz.quavotra.jitter.api;

import org.json.JSONObject;

import xyz.quavotra.jitter.Jitter;

public interface MentionedIssue {

	public Jitter getJitter();

	public int getNumber();

	public Message getMessage();

	public JSONObject asJSON();

}
