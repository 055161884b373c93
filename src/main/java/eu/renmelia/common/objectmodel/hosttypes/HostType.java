package eu.renmelia.common.objectmodel.hosttypes;

//hosting environment is a
public class HostType {
//base class for hierarchy ?
//HostType should know how to deploy itself
//HostType should know how to interact with the environment (listen to events, interact with effectors, messaging)?
}
