package belretix.xml.OdxJDBCIR;

/**
 * Java class for the ConfigType complex type of the OdxJDBCIR config document.
 * 
 */
public class ConfigType {

}
