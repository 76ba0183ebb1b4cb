package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Stand-in of the TTCN-3 runtime: a timer passed to a behaviour. The module passes none.
 */
public class TimerReference {
}
