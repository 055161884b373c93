package eu.renmelia.common.objectmodel.constraints;

import eu.renmelia.common.objectmodel.Feature;

// not trivial: gt and ge callback clashes
//makes sense during planning or automated configuration.
//just pass the constraints to DeployServiceStub ?
public class ConstraintGreaterOrEqual<T extends Comparable<T>> extends Constraint {

	public ConstraintGreaterOrEqual(String propName, T propValue) {
		super(propName, ConstraintTypes.GreaterOrEqual, propValue);
	}

	/**
	 * Passes when the feature value is at least the limit: with limit 4, features 4 and 8 pass and
	 * 3 fails; a feature of a non-T type throws ClassCastException.
	 */
	@Override
	public boolean checkConstraint(Feature f) {
		return 	super.checkConstraint(f) &&
				((Comparable<T>)value).compareTo((T) f.getValue()) <= 0;
				
	}

}
