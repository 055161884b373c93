/*
 * Empty subclass of WebServer that adds no fields or methods.
 */
package eu.renmelia.common.objectmodel.apptypes;

public class Tomcat extends WebServer {

}
