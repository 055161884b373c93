package eu.renmelia.common.objectmodel;

public class Offering {
	//getFeature
	public Feature getFeature(String name)
	{
		return null;
	}

	//add component to targetnode -> delegate CAMPApplicationManagerService ?
	//remove component from targetnode -> same
	//start node ?
	//stop node ?
	//restart node ?
	//startComponent?
	//stopComponent ?
	//import artifact to node
	//addDependency(Module targetM, Effector t, Module sourceM, Effector s){};
	//removeDependency(Module targetM, Effector t, Module sourceM, Effector s){};
	
	//getModules
	//addModule, addRequirement (both components), addRelationship (link components)
	//removeModule (reqs and relationships??), 

}
