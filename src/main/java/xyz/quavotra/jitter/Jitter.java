/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package xyz.quavotra.jitter;

public class Jitter {
}
