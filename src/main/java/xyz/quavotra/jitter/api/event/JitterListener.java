/*
 * Empty marker interface that declares no methods; implementing it tags a type as an event
 * listener.
 */
package xyz.quavotra.jitter.api.event;

public interface JitterListener {
}
