/*
 * Checks that an offering's lookup returns the stored feature object itself for a known name and
 * null for a name it lacks.
 */
package eu.renmelia.common.objectmodel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class OfferingTest {

	@Test
	public void getFeatureFindsByNameAndGivesNullForUnknown() {
		Feature cores = new Feature("cores", 8);
		Offering o = new Offering(List.of(new Feature("os", "linux"), cores, new Feature("memory", 16)));
		// assertSame compares identity, not equality.
		assertSame(cores, o.getFeature("cores"));
		assertNull(o.getFeature("gpu"));
	}
}
