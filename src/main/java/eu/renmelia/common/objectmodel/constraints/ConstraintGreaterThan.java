/*
 * Passes a feature when the base check passes and its value exceeds the stored one: stored 4,
 * feature 8 gives 4.compareTo(8) < 0, so true.
 */
package eu.renmelia.common.objectmodel.constraints;

import eu.renmelia.common.objectmodel.Feature;

public class ConstraintGreaterThan<T extends Comparable<T>> extends Constraint {

	public ConstraintGreaterThan(String propName, T propValue) {
		super(propName, ConstraintTypes.GreaterThan, propValue);
	}

	@Override
	public boolean checkConstraint(Feature f) {
		return 	super.checkConstraint(f) &&
				((Comparable<T>)value).compareTo((T) f.getValue()) < 0;
				
	}

}
