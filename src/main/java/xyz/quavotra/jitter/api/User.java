/*
 * Declares a public interface with no methods, so implementers owe nothing.
 */
package xyz.quavotra.jitter.api;

public interface User {
}
