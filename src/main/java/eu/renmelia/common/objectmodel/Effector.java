package eu.renmelia.common.objectmodel;

// Effector that a Dependency pairs with an AppModule.
public class Effector {

}
