package org.etsi.ttcn.tci;

/**
 * Stand-in for the TCI interface Type: a TTCN-3 type, which makes fresh values of itself for a host.
 */
public interface Type {

	String getName();

	Value newInstance();
}
