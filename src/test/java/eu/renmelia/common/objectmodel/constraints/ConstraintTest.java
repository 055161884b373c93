/*
 * Checks the three constraint kinds: equality on value, at-least with the limit included, and
 * strictly-greater with the limit excluded. It also checks that each kind fails when the feature's
 * name differs from the constraint's property, whatever the value.
 */
package eu.renmelia.common.objectmodel.constraints;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import eu.renmelia.common.objectmodel.Feature;

public class ConstraintTest {

	@Test
	public void equalPassesOnlyTheSameValue() {
		ConstraintEqual<String> c = new ConstraintEqual<>("os", "linux");
		assertTrue(c.checkConstraint(new Feature("os", "linux")));
		assertFalse(c.checkConstraint(new Feature("os", "windows")));
		// A null feature value is expected to give false rather than a match.
		assertFalse(c.checkConstraint(new Feature("os", null)));
	}

	@Test
	public void greaterOrEqualIncludesTheLimit() {
		ConstraintGreaterOrEqual<Integer> c = new ConstraintGreaterOrEqual<>("cores", 4);
		assertTrue(c.checkConstraint(new Feature("cores", 4)));
		assertTrue(c.checkConstraint(new Feature("cores", 8)));
		assertFalse(c.checkConstraint(new Feature("cores", 3)));
	}

	@Test
	public void greaterThanExcludesTheLimit() {
		ConstraintGreaterThan<Integer> c = new ConstraintGreaterThan<>("cores", 4);
		assertTrue(c.checkConstraint(new Feature("cores", 8)));
		// A value of 4 against a limit of 4 is the boundary case that separates this check from
		// the at-least check.
		assertFalse(c.checkConstraint(new Feature("cores", 4)));
	}

	@Test
	public void featureOfAnotherNameFailsTheBaseCheck() {
		// A matching value under another name still fails, since the base check compares names.
		assertFalse(new ConstraintEqual<>("os", "linux").checkConstraint(new Feature("distro", "linux")));
		assertFalse(new ConstraintGreaterOrEqual<>("cores", 4).checkConstraint(new Feature("memory", 8)));
		assertFalse(new ConstraintGreaterThan<>("cores", 4).checkConstraint(new Feature("memory", 8)));
	}
}
