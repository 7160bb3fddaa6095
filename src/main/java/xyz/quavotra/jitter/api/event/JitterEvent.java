/*
 * Root type for all event interfaces here; each event exposes the Jitter client it belongs to.
 */
package xyz.quavotra.jitter.api.event;

import xyz.quavotra.jitter.Jitter;

public interface JitterEvent {

	public Jitter getJitter();

}
