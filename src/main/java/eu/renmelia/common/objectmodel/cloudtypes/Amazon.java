/*
 * Empty subclass of CloudType that adds no fields or methods.
 */
package eu.renmelia.common.objectmodel.cloudtypes;

public class Amazon  extends CloudType{

}
