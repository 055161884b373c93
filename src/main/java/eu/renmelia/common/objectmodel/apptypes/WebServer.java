package eu.renmelia.common.objectmodel.apptypes;

//Java application server environment:

//servletcontainer:
public class WebServer extends AppType {

}
