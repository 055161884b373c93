/*
 * Checks that a feature's value equals the stored value, after the base Constraint check passes;
 * equality uses the stored value's equals method.
 */
package eu.renmelia.common.objectmodel.constraints;

import eu.renmelia.common.objectmodel.Feature;

public class ConstraintEqual<T> extends Constraint {

	public ConstraintEqual(String propName, T propValue) {
		super(propName, ConstraintTypes.Equals, propValue);
	}

	@Override
	public boolean checkConstraint(Feature f) {
		return 	super.checkConstraint(f) &&
				value.equals(f.getValue());	
	}

}
