/*
 * Converts an application model of type T to and from TOSCA text.
 */
package eu.renmelia.common.objectmodel;

import java.io.Reader;
import java.io.Writer;

public interface ITOSCASerializer<T> {
	Writer toTOSCA(T appModel);
	
	T fromTOSCA(Reader tosca);	
}
