package eu.renmelia.common.objectmodel;

/**
 * Package-private fields without accessors; unset, count is 0 and type is null.
 */
public class QoB {
	int count;
	String type;
	//TODO: support by QoS class: friend ?
}
