package eu.renmelia.common.objectmodel;

//TODO: dimension analysis ?
public enum ScalarUnits {
	//time
	ms, sec, 
	//cost
	EurosPerMonth,
	//transactionrate
	ReqPerMin,
	//datasize
	Gb;
	
}
