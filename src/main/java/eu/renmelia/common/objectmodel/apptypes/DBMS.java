package eu.renmelia.common.objectmodel.apptypes;

///Database services
public class DBMS extends AppType {

}
