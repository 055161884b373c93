/*
 * Runs a demonstration: builds an offering of three features, looks two of them up by name, prints
 * them checked against equality, at-least and strictly-greater constraints, and prints a lookup of
 * a name the offering lacks; then places two modules at a location and pairs the first with an
 * effector.
 */
import eu.renmelia.common.objectmodel.*;
import eu.renmelia.common.objectmodel.constraints.*;

import java.util.ArrayList;
import java.util.List;

// Looks up features of an offering, checks them against constraints, and places modules at a location.
public class Example {
	public static void main(String[] args) {
		Offering offering = new Offering(List.of(
				new Feature("os", "linux"), new Feature("cores", 8), new Feature("memory", 16)));
		Feature os = offering.getFeature("os");
		Feature cores = offering.getFeature("cores");
		System.out.println("found " + os.getName() + " = " + os.getValue() + ", " + cores.getName() + " = " + cores.getValue());
		System.out.println("os equals linux: " + new ConstraintEqual<>("os", "linux").checkConstraint(os));
		System.out.println("cores >= 8: " + new ConstraintGreaterOrEqual<>("cores", 8).checkConstraint(cores));
		// Here 8 is checked against a limit of 8, which is expected to print false because the
		// strict check excludes the limit.
		System.out.println("cores > 8: " + new ConstraintGreaterThan<>("cores", 8).checkConstraint(cores));
		System.out.println("gpu: " + offering.getFeature("gpu"));

		// The ArrayList copy makes the list modifiable, which the list from List.of is not.
		List<AppModule> modules = new ArrayList<>(List.of(new AppModule(), new AppModule()));
		Location location = new Location(modules);
		Dependency dependency = new Dependency(modules.get(0), new Effector());
		System.out.println("modules at location: " + location.getModules().size());
		// The == operator tests identity, so this prints true only if the dependency keeps the
		// very object passed in.
		System.out.println("dependency pairs the first module: " + (dependency.getModule() == modules.get(0)));
	}
}
