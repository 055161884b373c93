package eu.renmelia.common.objectmodel.apptypes;

/**
 * Root of the apptypes hierarchy; DBMS and WebServer extend it without adding members.
 */
public class AppType {
//base class for hierarchy ?
//AppType should know how to deploy itself
//AppType should know how to interact with the environment (listen to events, interact with effectors, messaging)?
}
