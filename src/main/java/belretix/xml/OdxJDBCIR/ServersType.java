package belretix.xml.OdxJDBCIR;

/**
 * Java class for the ServersType complex type of the OdxJDBCIR config document.
 * 
 */
public class ServersType {

    /**
     * Java class for the anonymous Server type inside {@link ServersType }.
     * 
     */
    public static class Server {

    }

}
