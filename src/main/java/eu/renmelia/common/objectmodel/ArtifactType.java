package eu.renmelia.common.objectmodel;

/**
 * No fields and no equals override, so instances are equal only to themselves.
 */
public class ArtifactType {
//base class for hierarchy ?
//ArtifactType should know how to deploy itself
//ArtifactType should know how to interact with the environment (listen to events, interact with effectors, messaging)?
	
}
