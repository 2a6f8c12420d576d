package belretix.xml.OdxJDBCIR;

/**
 * Java class for the RulesType complex type of the OdxJDBCIR config document.
 * 
 */
public class RulesType {

    /**
     * Java class for the anonymous Rule type inside {@link RulesType }.
     * 
     */
    public static class Rule {

    }

}
