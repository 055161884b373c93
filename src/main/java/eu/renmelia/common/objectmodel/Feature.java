package eu.renmelia.common.objectmodel;

// Named value of an Offering, checked by the constraints.
public class Feature {
	String name;
	Object value;

	public Feature(String name, Object value)
	{
		this.name = name;
		this.value = value;
	}
	public String getName() {
		return name;
	}
	public Object getValue() {
		return value;
	}
}
