/*
 * Holds one package-private QoB field, with no constructor or accessors.
 */
package eu.renmelia.common.objectmodel;

public class GuaranteeTerm {
	QoB qob;
}
