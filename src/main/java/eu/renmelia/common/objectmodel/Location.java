/*
 * Groups application modules with an id and cloud provider; the constructor sets only modules, so
 * id and cloudProvider start null, and the collection is stored by reference.
 */
package eu.renmelia.common.objectmodel;

import eu.renmelia.common.objectmodel.providers.Provider;

import java.util.Collection;

public class Location {
	String id;
	Provider cloudProvider;
	Collection<AppModule> modules;
	
	public Location(Collection<AppModule> m)
	{
		modules = m;
	}
	public Collection<AppModule> getModules() {
		return modules;
	}
	public void setModules(Collection<AppModule> modules) {
		this.modules = modules;
	}

}
