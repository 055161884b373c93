/*
 * Pairs an AppModule with an Effector; both fields are set by the constructor and can be replaced
 * through setters, with no null checks.
 */
package eu.renmelia.common.objectmodel;

public class Dependency {
	AppModule module;
	Effector effector;
	public Dependency(AppModule m, Effector e)
	{
		module = m;
		effector = e;
	}
	public AppModule getModule() {
		return module;
	}
	public void setModule(AppModule module) {
		this.module = module;
	}
	public Effector getEffector() {
		return effector;
	}
	public void setEffector(Effector effector) {
		this.effector = effector;
	}
	
}
