package eu.renmelia.common.objectmodel.constraints;

import eu.renmelia.common.objectmodel.Feature;

// Base of the constraints on a named property; each subclass fixes its own type and compares the value.
public abstract class Constraint {
	String propName;
	ConstraintTypes type;
	Object value;

	public Constraint(String propName, ConstraintTypes type, Object value) {
		this.propName = propName;
		this.type = type;
		this.value = value;
	}

	// Holds only when the feature is the property that this constraint names.
	public boolean checkConstraint(Feature f) {
		return propName.equals(f.getName());
	}
}
