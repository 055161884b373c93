package eu.renmelia.common.objectmodel;

/**
 * Constants compare by declaration order, so reordering changes ordinal() and compareTo results.
 */
public enum AppState {
	Running,
	Stopped,
	OnFire,
	ReplanningNeeded,	//cannot be auto-executed, there is an architecture mismatch between design and topology.
	Idle,				//new states to be discovered
	RepairingNeed;		//same here
}
