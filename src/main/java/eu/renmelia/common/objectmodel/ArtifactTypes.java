/*
 * Enumerates two artifact kinds, War and File, carrying no data.
 */
package eu.renmelia.common.objectmodel;

public enum ArtifactTypes {
	War, 
	File;
}
