/*
 * Empty subclass of DBMS that adds no fields or methods.
 */
package eu.renmelia.common.objectmodel.apptypes;

public class MySQL extends DBMS{

}
