package eu.renmelia.common.objectmodel.hosttypes;

//when does it stop ? Java OSGI (deployment to TinyOSGI, ProSyD, Felix), might want to have application servers.
//blablagy may not be solves here, but through platform's provided resources.
//hostingEnvironment is System ?
public class Platform extends HostType {
	
}
