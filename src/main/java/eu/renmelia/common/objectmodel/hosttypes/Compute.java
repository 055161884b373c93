package eu.renmelia.common.objectmodel.hosttypes;

// Compute ?
public class Compute extends HostType {

}
