package eu.renmelia.common.objectmodel.constraints;

//TODO: verify them all, support all of them
public enum ConstraintTypes{
	/**
	 * Tags passed to the Constraint constructor; each subclass fixes its own tag.
	 */
	Equals,
	GreaterOrEqual,
	LessThan,
	LessOrEqual,
	GreaterThan,
	InRange,
	ValidValues,
	Length,
	MinLength,
	MaxLength,
	Pattern;
}
