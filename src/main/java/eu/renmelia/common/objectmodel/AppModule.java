package eu.renmelia.common.objectmodel;

// Module of the application, placed at a Location and paired with an Effector in a Dependency.
public class AppModule {

}
