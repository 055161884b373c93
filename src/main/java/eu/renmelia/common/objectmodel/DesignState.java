package eu.renmelia.common.objectmodel;

/**
 * Declared in design progression order; reordering changes ordinal() and compareTo between stages.
 */
public enum DesignState {
	Empty, //empty ()
	//requires user action ()
	WithApplicationProperties, //Application properties provided by user in UI
	//requires design resolution ()
	WithTopology, //user drew topology in UI
	Planned, //SPACE4CLOUDS made a provisional allocation
	//requires user action ()
	Configuring, //user involved in configuration of application modules
	ReadyToDeploy; //user decided and OKed allocation and can deploy
}
