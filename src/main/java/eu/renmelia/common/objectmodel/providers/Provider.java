package eu.renmelia.common.objectmodel.providers;

// Cloud provider, deployment/hosting environment provider could be multiple.
//TODO: provide simple way to specify whole data center
public class Provider {
	
}
