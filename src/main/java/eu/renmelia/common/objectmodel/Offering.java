package eu.renmelia.common.objectmodel;

import java.util.Collection;

public class Offering {
	Collection<Feature> features;

	public Offering(Collection<Feature> f)
	{
		features = f;
	}

	//getFeature
	public Feature getFeature(String name)
	{
		for (Feature f : features)
			if (f.getName().equals(name))
				return f;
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
