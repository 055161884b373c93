package eu.renmelia.common.objectmodel.cloudtypes;

/**
 * Root of the cloudtypes hierarchy; it holds no state.
 */
public class CloudType {
	//base class for hierarchy ?
	//CloudType should know how to deploy itself
	//CloudType should know how to interact with the environment (listen to events, interact with effectors, messaging)?
}
