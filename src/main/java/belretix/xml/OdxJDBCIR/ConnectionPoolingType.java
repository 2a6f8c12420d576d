package belretix.xml.OdxJDBCIR;

/**
 * Java class for the ConnectionPoolingType complex type of the OdxJDBCIR config document.
 * 
 */
public class ConnectionPoolingType {

}
