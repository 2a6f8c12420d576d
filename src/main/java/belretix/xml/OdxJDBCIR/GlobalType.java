package belretix.xml.OdxJDBCIR;

/**
 * Java class for the GlobalType complex type of the OdxJDBCIR config document.
 * 
 */
public class GlobalType {

}
