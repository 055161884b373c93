package eu.renmelia.common.objectmodel;

/**
 * Holds no state; equality is object identity.
 */
public class Region {
//can this be a collection of zones ?
	//uDDSCatalog ?
}
